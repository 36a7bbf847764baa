import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link AssemblerParser}.
 */
public interface AssemblerListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link AssemblerParser#icode}.
	 * @param ctx the parse tree
	 */
	void enterIcode(@NotNull AssemblerParser.IcodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#icode}.
	 * @param ctx the parse tree
	 */
	void exitIcode(@NotNull AssemblerParser.IcodeContext ctx);

	/**
	 * Enter a parse tree produced by {@link AssemblerParser#label_decl}.
	 * @param ctx the parse tree
	 */
	void enterLabel_decl(@NotNull AssemblerParser.Label_declContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#label_decl}.
	 * @param ctx the parse tree
	 */
	void exitLabel_decl(@NotNull AssemblerParser.Label_declContext ctx);

	/**
	 * Enter a parse tree produced by {@link AssemblerParser#file}.
	 * @param ctx the parse tree
	 */
	void enterFile(@NotNull AssemblerParser.FileContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#file}.
	 * @param ctx the parse tree
	 */
	void exitFile(@NotNull AssemblerParser.FileContext ctx);

	/**
	 * Enter a parse tree produced by {@link AssemblerParser#line}.
	 * @param ctx the parse tree
	 */
	void enterLine(@NotNull AssemblerParser.LineContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#line}.
	 * @param ctx the parse tree
	 */
	void exitLine(@NotNull AssemblerParser.LineContext ctx);

	/**
	 * Enter a parse tree produced by {@link AssemblerParser#instruction}.
	 * @param ctx the parse tree
	 */
	void enterInstruction(@NotNull AssemblerParser.InstructionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#instruction}.
	 * @param ctx the parse tree
	 */
	void exitInstruction(@NotNull AssemblerParser.InstructionContext ctx);

	/**
	 * Enter a parse tree produced by {@link AssemblerParser#label}.
	 * @param ctx the parse tree
	 */
	void enterLabel(@NotNull AssemblerParser.LabelContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#label}.
	 * @param ctx the parse tree
	 */
	void exitLabel(@NotNull AssemblerParser.LabelContext ctx);

	/**
	 * Enter a parse tree produced by {@link AssemblerParser#mem_assign}.
	 * @param ctx the parse tree
	 */
	void enterMem_assign(@NotNull AssemblerParser.Mem_assignContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#mem_assign}.
	 * @param ctx the parse tree
	 */
	void exitMem_assign(@NotNull AssemblerParser.Mem_assignContext ctx);

	/**
	 * Enter a parse tree produced by {@link AssemblerParser#mem_const}.
	 * @param ctx the parse tree
	 */
	void enterMem_const(@NotNull AssemblerParser.Mem_constContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#mem_const}.
	 * @param ctx the parse tree
	 */
	void exitMem_const(@NotNull AssemblerParser.Mem_constContext ctx);

	/**
	 * Enter a parse tree produced by {@link AssemblerParser#iname}.
	 * @param ctx the parse tree
	 */
	void enterIname(@NotNull AssemblerParser.InameContext ctx);
	/**
	 * Exit a parse tree produced by {@link AssemblerParser#iname}.
	 * @param ctx the parse tree
	 */
	void exitIname(@NotNull AssemblerParser.InameContext ctx);
}
