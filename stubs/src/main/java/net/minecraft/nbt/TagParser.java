// Stand-in for Minecraft 1.19.2's TagParser: only what this mod calls.
package net.minecraft.nbt;

public class TagParser {
	private static final String INT = "[-+]?(?:0|[1-9][0-9]*)", FLOAT = "[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?";
	private final String text;
	private int pos;

	private TagParser(String text) {
		this.text = text;
	}

	/**
	 * Bad text throws IllegalArgumentException here, not Minecraft's CommandSyntaxException; an
	 * unclosed quote throws StringIndexOutOfBoundsException.
	 */
	public static CompoundTag m_129359_(String text) {
		TagParser parser = new TagParser(text);
		if (parser.value() instanceof CompoundTag tag && parser.peek() == 0)
			return tag;
		throw new IllegalArgumentException("Invalid SNBT: " + text);
	}

	private char peek() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
		return pos < text.length() ? text.charAt(pos) : 0;
	}

	private void expect(char c) {
		if (peek() != c)
			throw new IllegalArgumentException("Expected " + c + " at " + pos + ": " + text);
		pos++;
	}

	private Tag value() {
		char c = peek();
		if (c != '{' && c != '[')
			return c == '"' || c == '\'' ? new StringTag(string()) : typed(string());
		// Typed arrays like [I;1] fail here, and lists may mix element types, unlike Minecraft.
		Tag tag = c == '{' ? new CompoundTag() : new ListTag();
		char end = c == '{' ? '}' : ']';
		for (pos++; peek() != end; pos++) {
			if (tag instanceof CompoundTag compound) {
				String key = string();
				expect(':');
				compound.m_128365_(key, value());
			} else
				((ListTag) tag).add(value());
			if (peek() != ',')
				break;
		}
		expect(end);
		return tag;
	}

	private String string() {
		char quote = peek();
		int start = pos;
		if (quote != '"' && quote != '\'') {
			while (pos < text.length() && String.valueOf(text.charAt(pos)).matches("[A-Za-z0-9._+-]"))
				pos++;
			if (start == pos)
				throw new IllegalArgumentException("Expected value at " + pos + ": " + text);
			return text.substring(start, pos);
		}
		StringBuilder s = new StringBuilder();
		// Any escaped character is kept, while Minecraft allows only an escaped backslash or
		// quote.
		for (pos++; text.charAt(pos) != quote; pos++)
			s.append(text.charAt(text.charAt(pos) == '\\' ? ++pos : pos));
		pos++;
		return s.toString();
	}

	private static Tag typed(String s) {
		String n = s.substring(0, s.length() - 1);
		try {
			if (s.matches("(?i)" + INT + "b"))
				return new NumericTag(Byte.valueOf(n));
			if (s.matches("(?i)" + INT + "s"))
				return new NumericTag(Short.valueOf(n));
			if (s.matches("(?i)" + INT + "l"))
				return new NumericTag(Long.valueOf(n));
			if (s.matches(INT))
				return new NumericTag(Integer.valueOf(s));
			if (s.matches("(?i)" + FLOAT + "f"))
				return new NumericTag(Float.valueOf(n));
			if (s.matches("(?i)" + FLOAT + "d"))
				return new NumericTag(Double.valueOf(n));
			if (s.matches("(?i)[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?"))
				return new NumericTag(Double.valueOf(s));
		} catch (NumberFormatException e) {
			return new StringTag(s);
		}
		return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false") ? new NumericTag((byte) (s.equalsIgnoreCase("true") ? 1 : 0)) : new StringTag(s);
	}
}
