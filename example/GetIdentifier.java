/**
 * Does the part of a device's Resources.getIdentifier that these tables answer: given a resource
 * type and names, prints each name's ID from the matching R$ table, or 0x00000000 where it lacks one.
 * Run after the build: java -cp target/classes example/GetIdentifier.java layout custom_dialog
 */
public class GetIdentifier {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: GetIdentifier layout|menu|mipmap|plurals|raw NAME...");
            System.exit(2);
        }
        String type = args[0];
        for (int i = 1; i < args.length; i++) {
            int id;
            try {
                id = Class.forName("com.obvedex.juan.shooter.fps.hn.R$" + type).getField(args[i]).getInt(null);
            } catch (ReflectiveOperationException missing) {
                id = 0;
            }
            System.out.printf("%s/%s = 0x%08x%n", type, args[i], id);
        }
    }
}
