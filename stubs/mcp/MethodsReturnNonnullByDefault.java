package mcp; // stand-in
public @interface MethodsReturnNonnullByDefault {}
