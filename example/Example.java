/*
 * Parses two integers from the arguments, feeds them to the instance arithmetic classes, which
 * print sentences, then to the static ao classes, which print or return labelled results.
 */
import com.selteto.hk.blogic.add.Addition;
import com.selteto.hk.blogic.div.Division;
import com.selteto.hk.blogic.mul.Multiplication;
import com.selteto.hk.blogic.sub.Subtraction;

public class Example {

	public static void main(String[] args) {
		int x = Integer.parseInt(args[0]);
		int y = Integer.parseInt(args[1]);
		new Addition().add(x, y);
		new Subtraction().mul(x, y);
		new Multiplication().mul(x, y);
		new Division().div(x, y);
		// Each instance call prints its sentence after a newline and adds none at the end, so this
		// ends the last sentence before the labelled lines.
		System.out.println();
		com.selteto.hk.blogic.ao.Addition.add(x, y);
		com.selteto.hk.blogic.ao.Subtraction.add(x, y);
		System.out.println(com.selteto.hk.blogic.ao.Multiplication.add(x, y));
		System.out.println(com.selteto.hk.blogic.ao.Division.add(x, y));
	}
}
