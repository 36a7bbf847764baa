/*
 * Reads the opcode table named by the first argument and the assembly source named by the second.
 * For the table, a visitor prints each entry's name and number. The assembly source is parsed
 * once, and the same tree is then traversed twice. First, a listener walk prints each label
 * declaration and each instruction. Then a visitor prints each memory assignment.
 */
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Prints an opcode table and the labels, instructions and memory assignments of an assembly source. */
public class Example {
	public static void main(String[] args) throws Exception {
		OpcodesParser opcodes = new OpcodesParser(new CommonTokenStream(new OpcodesLexer(CharStreams.fromFileName(args[0]))));
		new OpcodesBaseVisitor<Void>() {
			@Override public Void visitInstruction(OpcodesParser.InstructionContext ctx) {
				System.out.println("opcode " + ctx.NAME().getText() + " = " + ctx.NUMBER().getText());
				return null;
			}
		}.visit(opcodes.file());

		AssemblerParser assembler = new AssemblerParser(new CommonTokenStream(new AssemblerLexer(CharStreams.fromFileName(args[1]))));
		// The tree is held in a variable so that the listener walk and the later visitor pass
		// share it without reparsing the source.
		AssemblerParser.FileContext file = assembler.file();
		ParseTreeWalker.DEFAULT.walk(new AssemblerBaseListener() {
			@Override public void enterLabel_decl(AssemblerParser.Label_declContext ctx) {
				System.out.println("label " + ctx.label().getText());
			}
			@Override public void enterInstruction(AssemblerParser.InstructionContext ctx) {
				// An instruction with no operand has one child and prints only its mnemonic or
				// code; for example, HALT prints "instruction HALT".
				String operand = ctx.getChildCount() > 1 ? " " + ctx.getChild(1).getText() : "";
				System.out.println("instruction " + ctx.getChild(0).getText() + operand);
			}
		}, file);

		new AssemblerBaseVisitor<Void>() {
			@Override public Void visitMem_assign(AssemblerParser.Mem_assignContext ctx) {
				System.out.println("memory [" + ctx.mem_const(0).getText() + "] = " + ctx.mem_const(1).getText());
				return null;
			}
		}.visit(file);
	}
}
