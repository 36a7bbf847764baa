/*
 * Tests the assembler and opcode grammars on inline strings. Two helpers build a parser over a
 * string's token stream. The walk helper parses a source, requires zero syntax errors, and records
 * listener callbacks as short strings in tree order. The tests compare these recordings, or values
 * collected by visitors, against expected lists. They also check that malformed input increments
 * the parser's syntax error count.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class ParsingTest {
	private static AssemblerParser assembler(String source) {
		return new AssemblerParser(new CommonTokenStream(new AssemblerLexer(CharStreams.fromString(source))));
	}

	private static OpcodesParser opcodes(String source) {
		return new OpcodesParser(new CommonTokenStream(new OpcodesLexer(CharStreams.fromString(source))));
	}

	/** Walks a source with a listener and lists what it saw, in order. */
	private static List<String> walk(String source) {
		AssemblerParser parser = assembler(source);
		AssemblerParser.FileContext file = parser.file();
		// Checking for errors before walking keeps a tree rebuilt by error recovery from producing
		// a list that only looks plausible.
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new AssemblerBaseListener() {
			@Override public void enterLabel_decl(AssemblerParser.Label_declContext ctx) { seen.add("decl"); }
			@Override public void enterIname(AssemblerParser.InameContext ctx) { seen.add("name " + ctx.getText()); }
			@Override public void enterIcode(AssemblerParser.IcodeContext ctx) { seen.add("code " + ctx.getText()); }
			@Override public void enterLabel(AssemblerParser.LabelContext ctx) { seen.add("label " + ctx.getText()); }
			@Override public void enterMem_const(AssemblerParser.Mem_constContext ctx) { seen.add("const " + ctx.getText()); }
			// Recorded on exit, not entry, so "assign" follows its two constants; for example,
			// "[100] = 42" yields "const 100", "const 42", "assign".
			@Override public void exitMem_assign(AssemblerParser.Mem_assignContext ctx) { seen.add("assign"); }
		}, file);
		return seen;
	}

	/**
	 * An operand is reported through its own rule: "LOAD count" gives "label count" and "ADD 5"
	 * gives "const 5". A numeric opcode such as "0x1F 7" produces "code" instead of "name".
	 */
	@Test public void listenerSeesEveryFormInOrder() {
		assertEquals(List.of("decl", "label start", "name LOAD", "label count", "decl", "label loop", "name ADD", "const 5",
				"code 0x1F", "const 7", "name JMP", "label loop", "name HALT", "const 100", "const 42", "assign"),
			walk("start: LOAD count\nloop:\n  ADD 5\n0x1F 7\nJMP loop\nHALT\n[100] = 42\n"));
	}

	@Test public void visitorReachesMemoryAssignments() {
		AssemblerParser parser = assembler("x: LOAD 1\n[0x10] = 3\n[4] = 0x2A\n");
		List<String> cells = new ArrayList<>();
		new AssemblerBaseVisitor<Void>() {
			@Override public Void visitMem_assign(AssemblerParser.Mem_assignContext ctx) {
				cells.add(ctx.mem_const(0).getText() + "=" + ctx.mem_const(1).getText());
				return null;
			}
		}.visit(parser.file());
		assertEquals(List.of("0x10=3", "4=0x2A"), cells);
	}

	@Test public void opcodesVisitorReadsEachEntry() {
		// Accepts a leading comment line, a blank line, a CRLF ending, a trailing comment and no
		// final newline, with every entry still read.
		OpcodesParser parser = opcodes("; table\nLOAD 1\n\nJMP 0x0C ; jump\r\nHALT 0");
		List<String> entries = new ArrayList<>();
		new OpcodesBaseVisitor<Void>() {
			@Override public Void visitInstruction(OpcodesParser.InstructionContext ctx) {
				entries.add(ctx.NAME().getText() + "=" + ctx.NUMBER().getText());
				return null;
			}
		}.visit(parser.file());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(List.of("LOAD=1", "JMP=0x0C", "HALT=0"), entries);
	}

	/**
	 * A memory assignment missing "=" and an opcode entry missing its number each count as exactly
	 * one error; file() is called here only for that count.
	 */
	@Test public void syntaxErrorsAreCounted() {
		AssemblerParser bad = assembler("LOAD 1\n[100] 42\n");
		bad.file();
		assertEquals(1, bad.getNumberOfSyntaxErrors());
		OpcodesParser badEntry = opcodes("LOAD 1\nJMP\n");
		badEntry.file();
		assertEquals(1, badEntry.getNumberOfSyntaxErrors());
	}

	/**
	 * ";x" right after "0xfF" shows that a comment needs no space before it, and that hex digits
	 * may mix case.
	 */
	@Test public void lexicalRules() {
		// CRLF, comments, a label-only line, hex and decimal numbers, no final newline
		assertEquals(List.of("decl", "label a", "decl", "label b", "name ADD", "const 0xfF", "code 12", "label b"),
			walk("a: ; only a label\r\n\r\n; only a comment\r\nb: ADD 0xfF;x\r\n12 b"));
		// The "0x" after ";" is comment text, not a number, and "x12" starts with a letter, so it
		// is read as an instruction name.
		assertEquals(List.of("code 0", "name x12"), walk("0 ; 0x\nx12"));
	}
}
