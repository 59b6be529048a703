import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Prints the id of R.TYPE.NAME; for a styleable parent, each attribute's index, name and id.
 * Run after the build: java -cp target/classes examples/ResourceIds.java TYPE NAME
 */
public class ResourceIds {

	public static void main(String[] args) throws IllegalAccessException {
		if (args.length != 2) {
			System.err.println("usage: ResourceIds TYPE NAME");
			System.exit(2);
		}
		Object value;
		Class<?> type;
		try {
			type = Class.forName("com.melmetix.bzgame.bazhang.R$" + args[0]);
			value = type.getField(args[1]).get(null);
		} catch (ClassNotFoundException | NoSuchFieldException e) {
			System.out.println("no resource R." + args[0] + "." + args[1]);
			System.exit(1);
			// The return never runs after exit, but lets the compiler treat type and value as
			// assigned below.
			return;
		}
		if (!(value instanceof int[])) {
			System.out.printf("0x%08x%n", value);
			return;
		}
		// TreeMap keeps the output in index order.
		Map<Integer, String> attributeOfIndex = new TreeMap<>();
		for (Field field : type.getFields()) {
			// The int check skips int[] parents whose names merely start with this prefix.
			if (field.getType() == int.class && field.getName().startsWith(args[1] + "_")) {
				attributeOfIndex.put(field.getInt(null), field.getName().substring(args[1].length() + 1));
			}
		}
		int[] attributes = (int[]) value;
		attributeOfIndex.forEach((index, attribute) -> System.out.printf("%d %s 0x%08x%n", index, attribute, attributes[index]));
	}
}
