/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, reads
 * no input and returns nothing, so each of its eight public methods runs on its own and writes the
 * same fifteen lines every time it is called. Inside a method, fifteen int locals are assigned in
 * rising order, and each is printed right after its assignment, so the output order matches the
 * source order. No method calls another, and no call order between them is required. The
 * @Component annotation makes the class a candidate for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can pick up this class and create a bean for it even though the
 * class is package-private. The default scope makes that bean a singleton, and since the class
 * holds no fields, one shared instance carries no state from one call to the next.
 */
@Component
class DrillClass16786 {
/**
 * Prints fifteen values, one per line, from 116786 up to 1516786. Each literal is a counter from 1
 * to 15 written in front of the digits 16786, so counter 3 gives 316786 and counter 10 gives
 * 1016786. There are no parameters and no return value; the printed lines are the only effect.
 */
public void method1() {
// println(int) writes the decimal form followed by the line separator. The largest value printed,
// 1516786, is far below Integer.MAX_VALUE (2147483647), so no literal here can overflow.
int num_116786 = 116786;
System.out.println(num_116786);
int num_216786 = 216786;
System.out.println(num_216786);
int num_316786 = 316786;
System.out.println(num_316786);
int num_416786 = 416786;
System.out.println(num_416786);
int num_516786 = 516786;
System.out.println(num_516786);
int num_616786 = 616786;
System.out.println(num_616786);
int num_716786 = 716786;
System.out.println(num_716786);
int num_816786 = 816786;
System.out.println(num_816786);
int num_916786 = 916786;
System.out.println(num_916786);
// From this point the counter has two digits, so the values gain a seventh digit. 916786 is
// followed by 1016786, which keeps the output ascending numerically as well as in source order.
int num_1016786 = 1016786;
System.out.println(num_1016786);
int num_1116786 = 1116786;
System.out.println(num_1116786);
int num_1216786 = 1216786;
System.out.println(num_1216786);
int num_1316786 = 1316786;
System.out.println(num_1316786);
int num_1416786 = 1416786;
System.out.println(num_1416786);
int num_1516786 = 1516786;
// This is the fifteenth and last print. The method then ends, so a caller sees nothing from it
// except these lines on standard output.
System.out.println(num_1516786);
}
/**
 * Prints the same fifteen lines as method1. The local names can repeat across methods because each
 * local's scope ends at its own method's closing brace.
 */
public void method2() {
int num_116786 = 116786;
System.out.println(num_116786);
int num_216786 = 216786;
System.out.println(num_216786);
int num_316786 = 316786;
System.out.println(num_316786);
int num_416786 = 416786;
System.out.println(num_416786);
int num_516786 = 516786;
System.out.println(num_516786);
int num_616786 = 616786;
System.out.println(num_616786);
int num_716786 = 716786;
System.out.println(num_716786);
int num_816786 = 816786;
System.out.println(num_816786);
int num_916786 = 916786;
System.out.println(num_916786);
int num_1016786 = 1016786;
System.out.println(num_1016786);
int num_1116786 = 1116786;
System.out.println(num_1116786);
int num_1216786 = 1216786;
System.out.println(num_1216786);
int num_1316786 = 1316786;
System.out.println(num_1316786);
int num_1416786 = 1416786;
System.out.println(num_1416786);
int num_1516786 = 1516786;
System.out.println(num_1516786);
}
/**
 * Editing a literal here changes only this method's output, since the methods share no fields or
 * helpers.
 */
public void method3() {
int num_116786 = 116786;
System.out.println(num_116786);
int num_216786 = 216786;
System.out.println(num_216786);
int num_316786 = 316786;
System.out.println(num_316786);
int num_416786 = 416786;
System.out.println(num_416786);
int num_516786 = 516786;
System.out.println(num_516786);
int num_616786 = 616786;
System.out.println(num_616786);
int num_716786 = 716786;
System.out.println(num_716786);
int num_816786 = 816786;
System.out.println(num_816786);
int num_916786 = 916786;
System.out.println(num_916786);
int num_1016786 = 1016786;
System.out.println(num_1016786);
int num_1116786 = 1116786;
System.out.println(num_1116786);
int num_1216786 = 1216786;
System.out.println(num_1216786);
int num_1316786 = 1316786;
System.out.println(num_1316786);
int num_1416786 = 1416786;
System.out.println(num_1416786);
int num_1516786 = 1516786;
System.out.println(num_1516786);
}
/**
 * If two threads call these methods at once, the lines from the two calls can interleave. The
 * fifteen lines of one call then need not appear together.
 */
public void method4() {
int num_116786 = 116786;
System.out.println(num_116786);
int num_216786 = 216786;
System.out.println(num_216786);
int num_316786 = 316786;
System.out.println(num_316786);
int num_416786 = 416786;
System.out.println(num_416786);
int num_516786 = 516786;
System.out.println(num_516786);
int num_616786 = 616786;
System.out.println(num_616786);
int num_716786 = 716786;
System.out.println(num_716786);
int num_816786 = 816786;
System.out.println(num_816786);
int num_916786 = 916786;
System.out.println(num_916786);
int num_1016786 = 1016786;
System.out.println(num_1016786);
int num_1116786 = 1116786;
System.out.println(num_1116786);
int num_1216786 = 1216786;
System.out.println(num_1216786);
int num_1316786 = 1316786;
System.out.println(num_1316786);
int num_1416786 = 1416786;
System.out.println(num_1416786);
int num_1516786 = 1516786;
System.out.println(num_1516786);
}
/**
 * Has the same output as method1. Its only cost is fifteen writes to standard output.
 */
public void method5() {
int num_116786 = 116786;
System.out.println(num_116786);
int num_216786 = 216786;
System.out.println(num_216786);
int num_316786 = 316786;
System.out.println(num_316786);
int num_416786 = 416786;
System.out.println(num_416786);
int num_516786 = 516786;
System.out.println(num_516786);
int num_616786 = 616786;
System.out.println(num_616786);
int num_716786 = 716786;
System.out.println(num_716786);
int num_816786 = 816786;
System.out.println(num_816786);
int num_916786 = 916786;
System.out.println(num_916786);
int num_1016786 = 1016786;
System.out.println(num_1016786);
int num_1116786 = 1116786;
System.out.println(num_1116786);
int num_1216786 = 1216786;
System.out.println(num_1216786);
int num_1316786 = 1316786;
System.out.println(num_1316786);
int num_1416786 = 1416786;
System.out.println(num_1416786);
int num_1516786 = 1516786;
System.out.println(num_1516786);
}
/**
 * Takes no arguments, so no input can be empty, null or out of range. Every call prints the same
 * fifteen values.
 */
public void method6() {
int num_116786 = 116786;
System.out.println(num_116786);
int num_216786 = 216786;
System.out.println(num_216786);
int num_316786 = 316786;
System.out.println(num_316786);
int num_416786 = 416786;
System.out.println(num_416786);
int num_516786 = 516786;
System.out.println(num_516786);
int num_616786 = 616786;
System.out.println(num_616786);
int num_716786 = 716786;
System.out.println(num_716786);
int num_816786 = 816786;
System.out.println(num_816786);
int num_916786 = 916786;
System.out.println(num_916786);
int num_1016786 = 1016786;
System.out.println(num_1016786);
int num_1116786 = 1116786;
System.out.println(num_1116786);
int num_1216786 = 1216786;
System.out.println(num_1216786);
int num_1316786 = 1316786;
System.out.println(num_1316786);
int num_1416786 = 1416786;
System.out.println(num_1416786);
int num_1516786 = 1516786;
System.out.println(num_1516786);
}
/**
 * The assignments and prints alternate, so each value is printed before the next local is
 * declared.
 */
public void method7() {
int num_116786 = 116786;
System.out.println(num_116786);
int num_216786 = 216786;
System.out.println(num_216786);
int num_316786 = 316786;
System.out.println(num_316786);
int num_416786 = 416786;
System.out.println(num_416786);
int num_516786 = 516786;
System.out.println(num_516786);
int num_616786 = 616786;
System.out.println(num_616786);
int num_716786 = 716786;
System.out.println(num_716786);
int num_816786 = 816786;
System.out.println(num_816786);
int num_916786 = 916786;
System.out.println(num_916786);
int num_1016786 = 1016786;
System.out.println(num_1016786);
int num_1116786 = 1116786;
System.out.println(num_1116786);
int num_1216786 = 1216786;
System.out.println(num_1216786);
int num_1316786 = 1316786;
System.out.println(num_1316786);
int num_1416786 = 1416786;
System.out.println(num_1416786);
int num_1516786 = 1516786;
System.out.println(num_1516786);
}
/**
 * This is the last of the eight methods. Its output is identical to the others, from 116786 to
 * 1516786.
 */
public void method8() {
int num_116786 = 116786;
System.out.println(num_116786);
int num_216786 = 216786;
System.out.println(num_216786);
int num_316786 = 316786;
System.out.println(num_316786);
int num_416786 = 416786;
System.out.println(num_416786);
int num_516786 = 516786;
System.out.println(num_516786);
int num_616786 = 616786;
System.out.println(num_616786);
int num_716786 = 716786;
System.out.println(num_716786);
int num_816786 = 816786;
System.out.println(num_816786);
int num_916786 = 916786;
System.out.println(num_916786);
int num_1016786 = 1016786;
System.out.println(num_1016786);
int num_1116786 = 1116786;
System.out.println(num_1116786);
int num_1216786 = 1216786;
System.out.println(num_1216786);
int num_1316786 = 1316786;
System.out.println(num_1316786);
int num_1416786 = 1416786;
System.out.println(num_1416786);
int num_1516786 = 1516786;
System.out.println(num_1516786);
}
}
