/*
 * Sends fixed integer values to standard output from a Spring component. It has eight public void
 * methods without parameters. Each assigns fifteen int locals from literals and prints each with
 * System.out.println directly after the assignment. The literals are k × 10000 + 7105 for k = 1 to
 * 15, so every method outputs 17105, 27105, up to 157105 in rising order. With no fields and no
 * inputs, the methods are independent: call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass7105 {
    /**
     * Prints 17105 first and 157105 last, one value per line. Each local is read only by the
     * println after it.
     */
    public void method1() {
        int counter = 17105;
        System.out.println(counter);
        int output2 = 27105;
        System.out.println(output2);
        int result2 = 37105;
        System.out.println(result2);
        int loopIndex2 = 47105;
        System.out.println(loopIndex2);
        // tempValue is not temporary storage for a calculation; it is the fifth literal, 5 × 10000
        // + 7105 = 57105.
        int tempValue = 57105;
        System.out.println(tempValue);
        int output = 67105;
        System.out.println(output);
        int result3 = 77105;
        System.out.println(result3);
        int tempValue2 = 87105;
        System.out.println(tempValue2);
        int output3 = 97105;
        System.out.println(output3);
        // loopIndex is printed once with no loop around it; it holds the tenth value, 107105.
        int loopIndex = 107105;
        System.out.println(loopIndex);
        int executionPath = 117105;
        System.out.println(executionPath);
        int executionPath2 = 127105;
        System.out.println(executionPath2);
        int output4 = 137105;
        System.out.println(output4);
        int result = 147105;
        System.out.println(result);
        // The last value, 157105, sits far below Integer.MAX_VALUE, so no value in this class
        // comes near overflow.
        int sum = 157105;
        System.out.println(sum);
    }

    /**
     * Prints the same fifteen lines as method1. The local names differ, but each position prints
     * the same value.
     */
    public void method2() {
        int count2 = 17105;
        System.out.println(count2);
        int tempValue = 27105;
        System.out.println(tempValue);
        int loopIndex = 37105;
        System.out.println(loopIndex);
        int executionPath = 47105;
        System.out.println(executionPath);
        int count3 = 57105;
        System.out.println(count3);
        int tempValue2 = 67105;
        System.out.println(tempValue2);
        // Here output is the seventh value, 77105. Each literal in these methods can be changed on
        // its own without affecting the others.
        int output = 77105;
        System.out.println(output);
        int counter = 87105;
        System.out.println(counter);
        int sum = 97105;
        System.out.println(sum);
        int output2 = 107105;
        System.out.println(output2);
        int output3 = 117105;
        System.out.println(output3);
        int output4 = 127105;
        System.out.println(output4);
        int executionPath2 = 137105;
        System.out.println(executionPath2);
        int executionPath3 = 147105;
        System.out.println(executionPath3);
        int count = 157105;
        System.out.println(count);
    }

    /**
     * Gives the same output as the other methods. count3 appearing before count2 does not affect
     * order; only statement position does.
     */
    public void method3() {
        int tempValue = 17105;
        System.out.println(tempValue);
        int count3 = 27105;
        System.out.println(count3);
        int total = 37105;
        System.out.println(total);
        int counter = 47105;
        System.out.println(counter);
        int count2 = 57105;
        System.out.println(count2);
        int executionPath2 = 67105;
        System.out.println(executionPath2);
        int tempValue2 = 77105;
        System.out.println(tempValue2);
        int loopIndex2 = 87105;
        System.out.println(loopIndex2);
        int result = 97105;
        System.out.println(result);
        int sum = 107105;
        System.out.println(sum);
        int executionPath3 = 117105;
        System.out.println(executionPath3);
        int executionPath4 = 127105;
        System.out.println(executionPath4);
        int loopIndex3 = 137105;
        System.out.println(loopIndex3);
        int loopIndex4 = 147105;
        System.out.println(loopIndex4);
        int output3 = 157105;
        System.out.println(output3);
    }

    /**
     * Starts from sum at 17105 and climbs by 10000 per statement; sum holds a literal, not a total
     * of anything.
     */
    public void method4() {
        int sum = 17105;
        System.out.println(sum);
        int output = 27105;
        System.out.println(output);
        int executionPath = 37105;
        System.out.println(executionPath);
        int result2 = 47105;
        System.out.println(result2);
        int count2 = 57105;
        System.out.println(count2);
        int result3 = 67105;
        System.out.println(result3);
        int loopIndex = 77105;
        System.out.println(loopIndex);
        int tempValue2 = 87105;
        System.out.println(tempValue2);
        int total = 97105;
        System.out.println(total);
        int result = 107105;
        System.out.println(result);
        int loopIndex2 = 117105;
        System.out.println(loopIndex2);
        int loopIndex3 = 127105;
        System.out.println(loopIndex3);
        int result4 = 137105;
        System.out.println(result4);
        int tempValue = 147105;
        System.out.println(tempValue);
        int executionPath2 = 157105;
        System.out.println(executionPath2);
    }

    /**
     * Prints the shared sequence; for example, the eighth line is 8 × 10000 + 7105 = 87105, kept
     * in sum.
     */
    public void method5() {
        int executionPath = 17105;
        System.out.println(executionPath);
        int executionPath2 = 27105;
        System.out.println(executionPath2);
        int tempValue2 = 37105;
        System.out.println(tempValue2);
        int tempValue3 = 47105;
        System.out.println(tempValue3);
        int result2 = 57105;
        System.out.println(result2);
        int tempValue = 67105;
        System.out.println(tempValue);
        int result3 = 77105;
        System.out.println(result3);
        int sum = 87105;
        System.out.println(sum);
        int result4 = 97105;
        System.out.println(result4);
        // counter counts nothing: it is set once to 107105 and printed.
        int counter = 107105;
        System.out.println(counter);
        int executionPath3 = 117105;
        System.out.println(executionPath3);
        int counter2 = 127105;
        System.out.println(counter2);
        int tempValue4 = 137105;
        System.out.println(tempValue4);
        int executionPath4 = 147105;
        System.out.println(executionPath4);
        int loopIndex3 = 157105;
        System.out.println(loopIndex3);
    }

    /**
     * Prints the same fifteen values. output through output5 are separate locals, each set once,
     * so none overwrites another.
     */
    public void method6() {
        int output = 17105;
        System.out.println(output);
        int output2 = 27105;
        System.out.println(output2);
        int executionPath = 37105;
        System.out.println(executionPath);
        int output3 = 47105;
        System.out.println(output3);
        int result2 = 57105;
        System.out.println(result2);
        int executionPath2 = 67105;
        System.out.println(executionPath2);
        int loopIndex2 = 77105;
        System.out.println(loopIndex2);
        int loopIndex3 = 87105;
        System.out.println(loopIndex3);
        int executionPath3 = 97105;
        System.out.println(executionPath3);
        int output4 = 107105;
        System.out.println(output4);
        int output5 = 117105;
        System.out.println(output5);
        int total2 = 127105;
        System.out.println(total2);
        int tempValue = 137105;
        System.out.println(tempValue);
        int sum = 147105;
        System.out.println(sum);
        // count3 ends this method at 157105, the fifteenth step of the sequence.
        int count3 = 157105;
        System.out.println(count3);
    }

    /**
     * Prints the same output again. Because the bean is a shared instance, concurrent callers may
     * see their lines interleaved on System.out.
     */
    public void method7() {
        int output = 17105;
        System.out.println(output);
        int total = 27105;
        System.out.println(total);
        int loopIndex = 37105;
        System.out.println(loopIndex);
        int executionPath = 47105;
        System.out.println(executionPath);
        int counter2 = 57105;
        System.out.println(counter2);
        int loopIndex2 = 67105;
        System.out.println(loopIndex2);
        int executionPath2 = 77105;
        System.out.println(executionPath2);
        int loopIndex3 = 87105;
        System.out.println(loopIndex3);
        int output2 = 97105;
        System.out.println(output2);
        int total2 = 107105;
        System.out.println(total2);
        int result = 117105;
        System.out.println(result);
        int result2 = 127105;
        System.out.println(result2);
        int tempValue = 137105;
        System.out.println(tempValue);
        int counter3 = 147105;
        System.out.println(counter3);
        int result3 = 157105;
        System.out.println(result3);
    }

    /**
     * Produces the same run of fifteen lines. counter4 is 137105 while counter is 77105, so the
     * numbering in names says nothing about the values.
     */
    public void method8() {
        int tempValue = 17105;
        System.out.println(tempValue);
        int counter2 = 27105;
        System.out.println(counter2);
        int result2 = 37105;
        System.out.println(result2);
        int count3 = 47105;
        System.out.println(count3);
        int output = 57105;
        System.out.println(output);
        int counter3 = 67105;
        System.out.println(counter3);
        int counter = 77105;
        System.out.println(counter);
        int result3 = 87105;
        System.out.println(result3);
        int count2 = 97105;
        System.out.println(count2);
        int sum = 107105;
        System.out.println(sum);
        int result = 117105;
        System.out.println(result);
        int loopIndex = 127105;
        System.out.println(loopIndex);
        int counter4 = 137105;
        System.out.println(counter4);
        int executionPath = 147105;
        System.out.println(executionPath);
        // Closing print. PrintStream.println does not throw IOException; a failure only sets an
        // error flag that checkError can read.
        int tempValue2 = 157105;
        System.out.println(tempValue2);
    }
}
