/*
 * Parses the command-line words, joined with single spaces, into an EnricherQL query tree, and
 * prints one "label: text" line per clause. If the parser reports any syntax error, only the error
 * count is printed and the tree is not visited. Otherwise the visitor walks the tree, and each
 * overridden clause method appends to the shared clauses list, so the printed order follows the
 * tree's visit order.
 */
package io.nordaren.enricher.query.compiler;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

/**
 * Example: reads the query given on the command line and prints each of its clauses.
 * Syntax errors are printed by ANTLR's console error listener.
 */
public class EnricherQLExample extends EnricherQLBaseVisitor<Void> {
    /**
     * Holds one entry per visited clause, in visit order; the test reads it directly after visit.
     */
    final List<String> clauses = new ArrayList<>();

    static EnricherQLParser parser(String query) {
        // Builds the lexer, token stream and parser for the string; the parser keeps ANTLR's
        // default error listeners.
        return new EnricherQLParser(new CommonTokenStream(new EnricherQLLexer(CharStreams.fromString(query))));
    }

    private Void add(String clause, String text) {
        clauses.add(clause + ": " + text);
        return null;
    }

    @Override public Void visitStreams(EnricherQLParser.StreamsContext ctx) { return add("streams", ctx.getText()); }

    @Override public Void visitPartitionKey(EnricherQLParser.PartitionKeyContext ctx) { return add("partition key", ctx.getText()); }

    @Override public Void visitDimensions(EnricherQLParser.DimensionsContext ctx) {
        // A wildcard is recorded by visitDimWildcard through the children; any other dimension
        // list is recorded whole, and getText joins tokens without whitespace, so "region,
        // country" becomes "region,country".
        return ctx.dimWildcard() != null ? visitChildren(ctx) : add("dimensions", ctx.getText());
    }

    @Override public Void visitDimWildcard(EnricherQLParser.DimWildcardContext ctx) { return add("dimensions", ctx.getText()); }

    @Override public Void visitType(EnricherQLParser.TypeContext ctx) { return add("output type", ctx.getText()); }

    @Override public Void visitClassName(EnricherQLParser.ClassNameContext ctx) { return add("class name", ctx.getText()); }

    public static void main(String[] args) {
        EnricherQLParser parser = parser(String.join(" ", args));
        EnricherQLParser.QueryContext tree = parser.query();
        // The parser recovers from errors and still returns a tree, so the count is checked before
        // visiting.
        if (parser.getNumberOfSyntaxErrors() > 0) {
            System.err.println(parser.getNumberOfSyntaxErrors() + " syntax error(s)");
            return;
        }
        EnricherQLExample example = new EnricherQLExample();
        example.visit(tree);
        example.clauses.forEach(System.out::println);
    }
}
