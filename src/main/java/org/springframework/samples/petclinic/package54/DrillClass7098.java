/*
 * Prints constant integers to standard output from a class that Spring registers as a component.
 * Each of its eight public, argument-free void methods assigns fifteen int locals from literals
 * and passes each one straight to System.out.println. The literals follow k × 10000 + 7098 for k
 * from 1 to 15, so every method prints 17098, 27098, up to 157098, one per line and in that order.
 * Nothing is stored in fields, so calls share no state, need no particular order and give the same
 * output each time.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning pick this class up and, under the default scope,
 * keep one shared instance. The methods are stateless, so that sharing carries no data between
 * calls.
 */
@Component
class DrillClass7098 {
    /**
     * Emits the fifteen values 17098 to 157098. Each local is used once, immediately, so renaming
     * any of them changes nothing that is printed.
     */
    public void method1() {
        int result = 17098;
        System.out.println(result);
        int tempValue = 27098;
        System.out.println(tempValue);
        int counter = 37098;
        System.out.println(counter);
        int loopIndex = 47098;
        System.out.println(loopIndex);
        // executionPath names no branch or path; it holds the fifth literal, 5 × 10000 + 7098 =
        // 57098.
        int executionPath = 57098;
        System.out.println(executionPath);
        int output = 67098;
        System.out.println(output);
        // count2 is a plain constant and counts nothing; it is the seventh value, 77098.
        int count2 = 77098;
        System.out.println(count2);
        int executionPath2 = 87098;
        System.out.println(executionPath2);
        // The ninth value is 9 × 10000 + 7098 = 97098; like the rest, it is printed once and not
        // read again.
        int executionPath3 = 97098;
        System.out.println(executionPath3);
        int output2 = 107098;
        System.out.println(output2);
        int executionPath4 = 117098;
        System.out.println(executionPath4);
        int executionPath5 = 127098;
        System.out.println(executionPath5);
        int loopIndex2 = 137098;
        System.out.println(loopIndex2);
        int executionPath6 = 147098;
        System.out.println(executionPath6);
        // The highest value, 157098, is well inside the int range, and no arithmetic is done
        // anywhere in this class.
        int executionPath7 = 157098;
        System.out.println(executionPath7);
    }

    /**
     * Prints the same fifteen lines as method1. The variable holding each value differs, but value
     * and position match line for line.
     */
    public void method2() {
        int tempValue = 17098;
        System.out.println(tempValue);
        int tempValue2 = 27098;
        System.out.println(tempValue2);
        int output = 37098;
        System.out.println(output);
        int executionPath = 47098;
        System.out.println(executionPath);
        int result = 57098;
        System.out.println(result);
        int count2 = 67098;
        System.out.println(count2);
        int executionPath2 = 77098;
        System.out.println(executionPath2);
        int counter = 87098;
        System.out.println(counter);
        int output2 = 97098;
        System.out.println(output2);
        int tempValue3 = 107098;
        System.out.println(tempValue3);
        int executionPath3 = 117098;
        System.out.println(executionPath3);
        int executionPath4 = 127098;
        System.out.println(executionPath4);
        int tempValue4 = 137098;
        System.out.println(tempValue4);
        int count3 = 147098;
        System.out.println(count3);
        int result2 = 157098;
        System.out.println(result2);
    }

    /**
     * Starts with count3 and ends with executionPath4, yet prints the usual ascending run, because
     * statement order, not the numbering in the names, decides output order.
     */
    public void method3() {
        int count3 = 17098;
        System.out.println(count3);
        int counter2 = 27098;
        System.out.println(counter2);
        int counter3 = 37098;
        System.out.println(counter3);
        int tempValue = 47098;
        System.out.println(tempValue);
        int loopIndex = 57098;
        System.out.println(loopIndex);
        int executionPath = 67098;
        System.out.println(executionPath);
        int tempValue2 = 77098;
        System.out.println(tempValue2);
        int result2 = 87098;
        System.out.println(result2);
        int output = 97098;
        System.out.println(output);
        int executionPath2 = 107098;
        System.out.println(executionPath2);
        int count2 = 117098;
        System.out.println(count2);
        int total2 = 127098;
        System.out.println(total2);
        int loopIndex2 = 137098;
        System.out.println(loopIndex2);
        int executionPath3 = 147098;
        System.out.println(executionPath3);
        int executionPath4 = 157098;
        System.out.println(executionPath4);
    }

    /**
     * Prints the same output again; tempValue through tempValue6 are distinct locals, each
     * assigned once and never modified.
     */
    public void method4() {
        int tempValue = 17098;
        System.out.println(tempValue);
        int counter = 27098;
        System.out.println(counter);
        int counter2 = 37098;
        System.out.println(counter2);
        int tempValue2 = 47098;
        System.out.println(tempValue2);
        int tempValue3 = 57098;
        System.out.println(tempValue3);
        int counter3 = 67098;
        System.out.println(counter3);
        int tempValue4 = 77098;
        System.out.println(tempValue4);
        int tempValue5 = 87098;
        System.out.println(tempValue5);
        int result2 = 97098;
        System.out.println(result2);
        int result3 = 107098;
        System.out.println(result3);
        int output = 117098;
        System.out.println(output);
        int output2 = 127098;
        System.out.println(output2);
        // count2 and count3 are set to 137098 and 147098, the thirteenth and fourteenth steps of
        // the sequence.
        int count2 = 137098;
        System.out.println(count2);
        int count3 = 147098;
        System.out.println(count3);
        int tempValue6 = 157098;
        System.out.println(tempValue6);
    }

    /**
     * Prints the standard sequence; for instance, the tenth line is 10 × 10000 + 7098 = 107098,
     * stored in executionPath3.
     */
    public void method5() {
        int count = 17098;
        System.out.println(count);
        int executionPath = 27098;
        System.out.println(executionPath);
        int output2 = 37098;
        System.out.println(output2);
        int count2 = 47098;
        System.out.println(count2);
        int count3 = 57098;
        System.out.println(count3);
        int executionPath2 = 67098;
        System.out.println(executionPath2);
        int result2 = 77098;
        System.out.println(result2);
        int loopIndex2 = 87098;
        System.out.println(loopIndex2);
        int loopIndex3 = 97098;
        System.out.println(loopIndex3);
        int executionPath3 = 107098;
        System.out.println(executionPath3);
        int result3 = 117098;
        System.out.println(result3);
        int tempValue = 127098;
        System.out.println(tempValue);
        int executionPath4 = 137098;
        System.out.println(executionPath4);
        int tempValue2 = 147098;
        System.out.println(tempValue2);
        int counter = 157098;
        System.out.println(counter);
    }

    /**
     * sum and sum2 add nothing together. sum2 is 77098 and sum is 147098, printed at positions
     * seven and fourteen.
     */
    public void method6() {
        int count3 = 17098;
        System.out.println(count3);
        int tempValue = 27098;
        System.out.println(tempValue);
        int count = 37098;
        System.out.println(count);
        int loopIndex3 = 47098;
        System.out.println(loopIndex3);
        int executionPath = 57098;
        System.out.println(executionPath);
        int executionPath2 = 67098;
        System.out.println(executionPath2);
        int sum2 = 77098;
        System.out.println(sum2);
        int result2 = 87098;
        System.out.println(result2);
        int counter = 97098;
        System.out.println(counter);
        int loopIndex2 = 107098;
        System.out.println(loopIndex2);
        int executionPath3 = 117098;
        System.out.println(executionPath3);
        int executionPath4 = 127098;
        System.out.println(executionPath4);
        int executionPath5 = 137098;
        System.out.println(executionPath5);
        int sum = 147098;
        System.out.println(sum);
        int result3 = 157098;
        System.out.println(result3);
    }

    /**
     * Gives the same fifteen-line output. Swapping two statements here would swap the order of two
     * printed lines.
     */
    public void method7() {
        int executionPath = 17098;
        System.out.println(executionPath);
        int total2 = 27098;
        System.out.println(total2);
        int total = 37098;
        System.out.println(total);
        int count = 47098;
        System.out.println(count);
        int counter2 = 57098;
        System.out.println(counter2);
        int executionPath2 = 67098;
        System.out.println(executionPath2);
        int tempValue = 77098;
        System.out.println(tempValue);
        int tempValue2 = 87098;
        System.out.println(tempValue2);
        int executionPath3 = 97098;
        System.out.println(executionPath3);
        int loopIndex = 107098;
        System.out.println(loopIndex);
        int executionPath4 = 117098;
        System.out.println(executionPath4);
        int tempValue3 = 127098;
        System.out.println(tempValue3);
        int tempValue4 = 137098;
        System.out.println(tempValue4);
        int loopIndex2 = 147098;
        System.out.println(loopIndex2);
        int counter3 = 157098;
        System.out.println(counter3);
    }

    /**
     * Prints the same sequence. total and total2 hold 107098 and 47098, so the higher-numbered
     * name holds the smaller value: names and values are unrelated.
     */
    public void method8() {
        int tempValue = 17098;
        System.out.println(tempValue);
        int counter = 27098;
        System.out.println(counter);
        int counter2 = 37098;
        System.out.println(counter2);
        int total2 = 47098;
        System.out.println(total2);
        int result2 = 57098;
        System.out.println(result2);
        int loopIndex = 67098;
        System.out.println(loopIndex);
        int tempValue2 = 77098;
        System.out.println(tempValue2);
        int output2 = 87098;
        System.out.println(output2);
        int tempValue3 = 97098;
        System.out.println(tempValue3);
        int total = 107098;
        System.out.println(total);
        int counter3 = 117098;
        System.out.println(counter3);
        int result = 127098;
        System.out.println(result);
        int loopIndex2 = 137098;
        System.out.println(loopIndex2);
        int count3 = 147098;
        System.out.println(count3);
        // Final line of this method, 157098. println of an int writes its decimal digits followed
        // by the platform line separator.
        int result3 = 157098;
        System.out.println(result3);
    }
}
