import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link AssemblerParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface AssemblerVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link AssemblerParser#icode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIcode(@NotNull AssemblerParser.IcodeContext ctx);

	/**
	 * Visit a parse tree produced by {@link AssemblerParser#label_decl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabel_decl(@NotNull AssemblerParser.Label_declContext ctx);

	/**
	 * Visit a parse tree produced by {@link AssemblerParser#file}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFile(@NotNull AssemblerParser.FileContext ctx);

	/**
	 * Visit a parse tree produced by {@link AssemblerParser#line}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLine(@NotNull AssemblerParser.LineContext ctx);

	/**
	 * Visit a parse tree produced by {@link AssemblerParser#instruction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInstruction(@NotNull AssemblerParser.InstructionContext ctx);

	/**
	 * Visit a parse tree produced by {@link AssemblerParser#label}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabel(@NotNull AssemblerParser.LabelContext ctx);

	/**
	 * Visit a parse tree produced by {@link AssemblerParser#mem_assign}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMem_assign(@NotNull AssemblerParser.Mem_assignContext ctx);

	/**
	 * Visit a parse tree produced by {@link AssemblerParser#mem_const}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMem_const(@NotNull AssemblerParser.Mem_constContext ctx);

	/**
	 * Visit a parse tree produced by {@link AssemblerParser#iname}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIname(@NotNull AssemblerParser.InameContext ctx);
}
