/*
 * Writes fixed integer values to standard output from a Spring-managed component. Eight public
 * methods take no arguments and return nothing. Each sets fifteen int locals to literals and
 * prints every one with System.out.println right after assigning it. In every method the k-th
 * value is k × 10000 + 6973, so each method prints 16973 up to 156973 in ascending order, one per
 * line. The class has no fields, so the methods share no state and can be called in any order, any
 * number of times, with identical output.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass6973 {
    /**
     * Prints fifteen lines, from 16973 to 156973. Each local is read exactly once, by the println
     * just after it, so the local names have no effect on the output.
     */
    public void method1() {
        // First step of the sequence is 1 × 10000 + 6973 = 16973, and each following literal adds
        // another 10000.
        int executionPath = 16973;
        System.out.println(executionPath);
        int counter = 26973;
        System.out.println(counter);
        int counter2 = 36973;
        System.out.println(counter2);
        int counter3 = 46973;
        System.out.println(counter3);
        int counter4 = 56973;
        System.out.println(counter4);
        int counter5 = 66973;
        System.out.println(counter5);
        int counter6 = 76973;
        System.out.println(counter6);
        int counter7 = 86973;
        System.out.println(counter7);
        int counter8 = 96973;
        System.out.println(counter8);
        int counter9 = 106973;
        System.out.println(counter9);
        // Despite its name, result is not computed from anything else; it is the eleventh literal,
        // 11 × 10000 + 6973 = 116973.
        int result = 116973;
        System.out.println(result);
        // No loop runs here; loopIndex is a constant that is printed once.
        int loopIndex = 126973;
        System.out.println(loopIndex);
        int tempValue = 136973;
        System.out.println(tempValue);
        int executionPath2 = 146973;
        System.out.println(executionPath2);
        // The largest value in the class, 156973, is far below Integer.MAX_VALUE, so no int here
        // can overflow.
        int counter10 = 156973;
        System.out.println(counter10);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Only the local names differ,
     * so either call can replace the other without changing the output.
     */
    public void method2() {
        int counter = 16973;
        System.out.println(counter);
        int result = 26973;
        System.out.println(result);
        int counter2 = 36973;
        System.out.println(counter2);
        int tempValue = 46973;
        System.out.println(tempValue);
        int tempValue2 = 56973;
        System.out.println(tempValue2);
        int tempValue3 = 66973;
        System.out.println(tempValue3);
        int loopIndex = 76973;
        System.out.println(loopIndex);
        int loopIndex2 = 86973;
        System.out.println(loopIndex2);
        int counter3 = 96973;
        System.out.println(counter3);
        int counter4 = 106973;
        System.out.println(counter4);
        int result2 = 116973;
        System.out.println(result2);
        int counter5 = 126973;
        System.out.println(counter5);
        int counter6 = 136973;
        System.out.println(counter6);
        int loopIndex3 = 146973;
        System.out.println(loopIndex3);
        int counter7 = 156973;
        System.out.println(counter7);
    }

    /**
     * Prints 16973 through 156973 again. Reordering statements here would reorder the printed
     * lines, since each value is printed where it is declared.
     */
    public void method3() {
        int tempValue = 16973;
        System.out.println(tempValue);
        int result = 26973;
        System.out.println(result);
        int executionPath = 36973;
        System.out.println(executionPath);
        int loopIndex = 46973;
        System.out.println(loopIndex);
        int loopIndex2 = 56973;
        System.out.println(loopIndex2);
        int result2 = 66973;
        System.out.println(result2);
        int output = 76973;
        System.out.println(output);
        int counter = 86973;
        System.out.println(counter);
        int counter2 = 96973;
        System.out.println(counter2);
        int tempValue2 = 106973;
        System.out.println(tempValue2);
        int tempValue3 = 116973;
        System.out.println(tempValue3);
        int counter3 = 126973;
        System.out.println(counter3);
        int counter4 = 136973;
        System.out.println(counter4);
        int counter5 = 146973;
        System.out.println(counter5);
        int tempValue4 = 156973;
        System.out.println(tempValue4);
    }

    /**
     * Prints the shared sequence. The names counter, counter2 and so on belong to separate locals
     * that are never incremented; each holds its own literal.
     */
    public void method4() {
        int counter = 16973;
        System.out.println(counter);
        int executionPath = 26973;
        System.out.println(executionPath);
        int counter2 = 36973;
        System.out.println(counter2);
        int counter3 = 46973;
        System.out.println(counter3);
        int executionPath2 = 56973;
        System.out.println(executionPath2);
        int output = 66973;
        System.out.println(output);
        int counter4 = 76973;
        System.out.println(counter4);
        int loopIndex = 86973;
        System.out.println(loopIndex);
        int counter5 = 96973;
        System.out.println(counter5);
        int output2 = 106973;
        System.out.println(output2);
        int tempValue = 116973;
        System.out.println(tempValue);
        int loopIndex2 = 126973;
        System.out.println(loopIndex2);
        int counter6 = 136973;
        System.out.println(counter6);
        int executionPath3 = 146973;
        System.out.println(executionPath3);
        int counter7 = 156973;
        System.out.println(counter7);
    }

    /**
     * Prints the same fifteen values; for example, the ninth line is 9 × 10000 + 6973 = 96973,
     * held here in output.
     */
    public void method5() {
        int counter = 16973;
        System.out.println(counter);
        int executionPath = 26973;
        System.out.println(executionPath);
        int loopIndex = 36973;
        System.out.println(loopIndex);
        int result = 46973;
        System.out.println(result);
        int result2 = 56973;
        System.out.println(result2);
        int counter2 = 66973;
        System.out.println(counter2);
        int tempValue = 76973;
        System.out.println(tempValue);
        int counter3 = 86973;
        System.out.println(counter3);
        int output = 96973;
        System.out.println(output);
        int result3 = 106973;
        System.out.println(result3);
        int loopIndex2 = 116973;
        System.out.println(loopIndex2);
        int tempValue2 = 126973;
        System.out.println(tempValue2);
        int result4 = 136973;
        System.out.println(result4);
        int result5 = 146973;
        System.out.println(result5);
        int counter4 = 156973;
        System.out.println(counter4);
    }

    /**
     * Prints the same sequence, starting with output at 16973. No parameters or fields influence
     * the values, so repeated calls print identical lines.
     */
    public void method6() {
        int output = 16973;
        System.out.println(output);
        int counter = 26973;
        System.out.println(counter);
        int result = 36973;
        System.out.println(result);
        int result2 = 46973;
        System.out.println(result2);
        int result3 = 56973;
        System.out.println(result3);
        int output2 = 66973;
        System.out.println(output2);
        int loopIndex = 76973;
        System.out.println(loopIndex);
        int executionPath = 86973;
        System.out.println(executionPath);
        int counter2 = 96973;
        System.out.println(counter2);
        int result4 = 106973;
        System.out.println(result4);
        int counter3 = 116973;
        System.out.println(counter3);
        int counter4 = 126973;
        System.out.println(counter4);
        int counter5 = 136973;
        System.out.println(counter5);
        int executionPath2 = 146973;
        System.out.println(executionPath2);
        int counter6 = 156973;
        System.out.println(counter6);
    }

    /**
     * Prints the same fifteen lines as the other methods. If two threads call methods on the
     * shared bean at once, lines from the different calls can interleave on standard output.
     */
    public void method7() {
        int result = 16973;
        System.out.println(result);
        int tempValue = 26973;
        System.out.println(tempValue);
        int loopIndex = 36973;
        System.out.println(loopIndex);
        int executionPath = 46973;
        System.out.println(executionPath);
        int counter = 56973;
        System.out.println(counter);
        int executionPath2 = 66973;
        System.out.println(executionPath2);
        int result2 = 76973;
        System.out.println(result2);
        int counter2 = 86973;
        System.out.println(counter2);
        int counter3 = 96973;
        System.out.println(counter3);
        int output = 106973;
        System.out.println(output);
        int executionPath3 = 116973;
        System.out.println(executionPath3);
        int executionPath4 = 126973;
        System.out.println(executionPath4);
        int result3 = 136973;
        System.out.println(result3);
        int tempValue2 = 146973;
        System.out.println(tempValue2);
        int tempValue3 = 156973;
        System.out.println(tempValue3);
    }

    /**
     * Declares count2 (36973) before count (56973). Printed order follows statement order, so the
     * output still rises by 10000 per line from 16973 to 156973.
     */
    public void method8() {
        int counter = 16973;
        System.out.println(counter);
        int executionPath = 26973;
        System.out.println(executionPath);
        int count2 = 36973;
        System.out.println(count2);
        int loopIndex2 = 46973;
        System.out.println(loopIndex2);
        int count = 56973;
        System.out.println(count);
        int counter2 = 66973;
        System.out.println(counter2);
        int counter3 = 76973;
        System.out.println(counter3);
        int total2 = 86973;
        System.out.println(total2);
        int output = 96973;
        System.out.println(output);
        int result2 = 106973;
        System.out.println(result2);
        int counter4 = 116973;
        System.out.println(counter4);
        int output2 = 126973;
        System.out.println(output2);
        int executionPath2 = 136973;
        System.out.println(executionPath2);
        int tempValue = 146973;
        System.out.println(tempValue);
        // Last print of the method. PrintStream.println does not throw IOException; a write
        // failure only sets the stream's error flag, which checkError reports.
        int executionPath3 = 156973;
        System.out.println(executionPath3);
    }
}
