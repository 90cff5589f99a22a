/*
 * Prints fixed integers to standard output from a Spring-managed component, with no input, return
 * value or branching. Each of the eight public methods declares fifteen local int values in turn
 * and prints each one on its own line right after declaring it, so one call writes fifteen lines.
 * The methods hold no fields and do not call one another, so they may be called in any order and
 * any number of times. Every method writes the same sequence, from 126791 up to 1526791.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean when it covers this package. The
 * class is package-private and declares no constructor, so Spring uses the implicit no-argument
 * one.
 */
@Component
class DrillClass26791 {

    /**
     * Each value is its index times 100000 plus 26791. For example, chainVal1 = 1 × 100000 + 26791
     * = 126791. The largest value, 1526791, is far below Integer.MAX_VALUE, so none of them can
     * overflow.
     */
    public void method1() {
        int chainVal1 = 126791;
        // println writes the decimal digits and then the platform line separator, so 126791
        // appears as a whole line of output.
        System.out.println(chainVal1);
        int chainVal2 = 226791;
        System.out.println(chainVal2);
        int chainVal3 = 326791;
        System.out.println(chainVal3);
        int chainVal4 = 426791;
        System.out.println(chainVal4);
        int chainVal5 = 526791;
        System.out.println(chainVal5);
        int chainVal6 = 626791;
        System.out.println(chainVal6);
        int chainVal7 = 726791;
        System.out.println(chainVal7);
        int chainVal8 = 826791;
        System.out.println(chainVal8);
        int chainVal9 = 926791;
        System.out.println(chainVal9);
        // From the tenth value on, the leading part has two digits: 10 × 100000 + 26791 = 1026791.
        // Output lines therefore widen from six to seven characters here.
        int chainVal10 = 1026791;
        System.out.println(chainVal10);
        int chainVal11 = 1126791;
        System.out.println(chainVal11);
        int chainVal12 = 1226791;
        System.out.println(chainVal12);
        int chainVal13 = 1326791;
        System.out.println(chainVal13);
        int chainVal14 = 1426791;
        System.out.println(chainVal14);
        int chainVal15 = 1526791;
        // This print ends the method. Nothing is returned, and no local outlives the call.
        System.out.println(chainVal15);
        
    }

    /**
     * Prints exactly the same lines as method1, in the same order, so a caller cannot tell the two
     * apart from the output.
     */
    public void method2() {
        int chainVal1 = 126791;
        // Each local has to be declared before it is printed, because Java rejects a read of an
        // undeclared local. The order of these pairs is therefore the order of the output lines.
        System.out.println(chainVal1);
        int chainVal2 = 226791;
        System.out.println(chainVal2);
        int chainVal3 = 326791;
        System.out.println(chainVal3);
        int chainVal4 = 426791;
        System.out.println(chainVal4);
        int chainVal5 = 526791;
        System.out.println(chainVal5);
        int chainVal6 = 626791;
        System.out.println(chainVal6);
        int chainVal7 = 726791;
        System.out.println(chainVal7);
        int chainVal8 = 826791;
        System.out.println(chainVal8);
        int chainVal9 = 926791;
        System.out.println(chainVal9);
        int chainVal10 = 1026791;
        System.out.println(chainVal10);
        int chainVal11 = 1126791;
        System.out.println(chainVal11);
        int chainVal12 = 1226791;
        System.out.println(chainVal12);
        int chainVal13 = 1326791;
        System.out.println(chainVal13);
        int chainVal14 = 1426791;
        System.out.println(chainVal14);
        int chainVal15 = 1526791;
        System.out.println(chainVal15);
        
    }

    /**
     * Prints the same fifteen lines again. No method delegates to another, so a change meant for
     * all eight must be made in each body separately.
     */
    public void method3() {
        int chainVal1 = 126791;
        System.out.println(chainVal1);
        int chainVal2 = 226791;
        System.out.println(chainVal2);
        int chainVal3 = 326791;
        System.out.println(chainVal3);
        int chainVal4 = 426791;
        System.out.println(chainVal4);
        int chainVal5 = 526791;
        System.out.println(chainVal5);
        int chainVal6 = 626791;
        System.out.println(chainVal6);
        int chainVal7 = 726791;
        System.out.println(chainVal7);
        int chainVal8 = 826791;
        System.out.println(chainVal8);
        int chainVal9 = 926791;
        System.out.println(chainVal9);
        int chainVal10 = 1026791;
        System.out.println(chainVal10);
        int chainVal11 = 1126791;
        System.out.println(chainVal11);
        int chainVal12 = 1226791;
        System.out.println(chainVal12);
        int chainVal13 = 1326791;
        System.out.println(chainVal13);
        int chainVal14 = 1426791;
        System.out.println(chainVal14);
        int chainVal15 = 1526791;
        System.out.println(chainVal15);
        
    }

    /**
     * Each local is assigned once and read once, right after its declaration. Its value cannot
     * change between the assignment and the print.
     */
    public void method4() {
        int chainVal1 = 126791;
        System.out.println(chainVal1);
        int chainVal2 = 226791;
        System.out.println(chainVal2);
        int chainVal3 = 326791;
        System.out.println(chainVal3);
        int chainVal4 = 426791;
        System.out.println(chainVal4);
        int chainVal5 = 526791;
        System.out.println(chainVal5);
        int chainVal6 = 626791;
        System.out.println(chainVal6);
        int chainVal7 = 726791;
        System.out.println(chainVal7);
        int chainVal8 = 826791;
        System.out.println(chainVal8);
        int chainVal9 = 926791;
        System.out.println(chainVal9);
        int chainVal10 = 1026791;
        System.out.println(chainVal10);
        int chainVal11 = 1126791;
        System.out.println(chainVal11);
        int chainVal12 = 1226791;
        System.out.println(chainVal12);
        int chainVal13 = 1326791;
        System.out.println(chainVal13);
        int chainVal14 = 1426791;
        System.out.println(chainVal14);
        int chainVal15 = 1526791;
        System.out.println(chainVal15);
        
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced that stream, the fifteen lines are written there instead.
     */
    public void method5() {
        int chainVal1 = 126791;
        System.out.println(chainVal1);
        int chainVal2 = 226791;
        System.out.println(chainVal2);
        int chainVal3 = 326791;
        System.out.println(chainVal3);
        int chainVal4 = 426791;
        System.out.println(chainVal4);
        int chainVal5 = 526791;
        System.out.println(chainVal5);
        int chainVal6 = 626791;
        System.out.println(chainVal6);
        int chainVal7 = 726791;
        System.out.println(chainVal7);
        int chainVal8 = 826791;
        System.out.println(chainVal8);
        int chainVal9 = 926791;
        System.out.println(chainVal9);
        int chainVal10 = 1026791;
        System.out.println(chainVal10);
        int chainVal11 = 1126791;
        System.out.println(chainVal11);
        int chainVal12 = 1226791;
        System.out.println(chainVal12);
        int chainVal13 = 1326791;
        System.out.println(chainVal13);
        int chainVal14 = 1426791;
        System.out.println(chainVal14);
        int chainVal15 = 1526791;
        System.out.println(chainVal15);
        
    }

    /**
     * Two calls write thirty lines. Each call starts with fresh locals, and nothing is kept
     * between calls.
     */
    public void method6() {
        int chainVal1 = 126791;
        System.out.println(chainVal1);
        int chainVal2 = 226791;
        System.out.println(chainVal2);
        int chainVal3 = 326791;
        System.out.println(chainVal3);
        int chainVal4 = 426791;
        System.out.println(chainVal4);
        int chainVal5 = 526791;
        System.out.println(chainVal5);
        int chainVal6 = 626791;
        System.out.println(chainVal6);
        int chainVal7 = 726791;
        System.out.println(chainVal7);
        int chainVal8 = 826791;
        System.out.println(chainVal8);
        int chainVal9 = 926791;
        System.out.println(chainVal9);
        int chainVal10 = 1026791;
        System.out.println(chainVal10);
        int chainVal11 = 1126791;
        System.out.println(chainVal11);
        int chainVal12 = 1226791;
        System.out.println(chainVal12);
        int chainVal13 = 1326791;
        System.out.println(chainVal13);
        int chainVal14 = 1426791;
        System.out.println(chainVal14);
        int chainVal15 = 1526791;
        System.out.println(chainVal15);
        
    }

    /**
     * The middle of the sequence follows the same rule: 5 × 100000 + 26791 = 526791.
     */
    public void method7() {
        int chainVal1 = 126791;
        System.out.println(chainVal1);
        int chainVal2 = 226791;
        System.out.println(chainVal2);
        int chainVal3 = 326791;
        System.out.println(chainVal3);
        int chainVal4 = 426791;
        System.out.println(chainVal4);
        int chainVal5 = 526791;
        System.out.println(chainVal5);
        int chainVal6 = 626791;
        System.out.println(chainVal6);
        int chainVal7 = 726791;
        System.out.println(chainVal7);
        int chainVal8 = 826791;
        System.out.println(chainVal8);
        int chainVal9 = 926791;
        System.out.println(chainVal9);
        int chainVal10 = 1026791;
        System.out.println(chainVal10);
        int chainVal11 = 1126791;
        System.out.println(chainVal11);
        int chainVal12 = 1226791;
        System.out.println(chainVal12);
        int chainVal13 = 1326791;
        System.out.println(chainVal13);
        int chainVal14 = 1426791;
        System.out.println(chainVal14);
        int chainVal15 = 1526791;
        System.out.println(chainVal15);
        
    }

    /**
     * Like the other seven methods, this one takes no parameters, so a caller cannot change what
     * it prints.
     */
    public void method8() {
        int chainVal1 = 126791;
        System.out.println(chainVal1);
        int chainVal2 = 226791;
        System.out.println(chainVal2);
        int chainVal3 = 326791;
        System.out.println(chainVal3);
        int chainVal4 = 426791;
        System.out.println(chainVal4);
        int chainVal5 = 526791;
        System.out.println(chainVal5);
        int chainVal6 = 626791;
        System.out.println(chainVal6);
        int chainVal7 = 726791;
        System.out.println(chainVal7);
        int chainVal8 = 826791;
        System.out.println(chainVal8);
        int chainVal9 = 926791;
        System.out.println(chainVal9);
        int chainVal10 = 1026791;
        System.out.println(chainVal10);
        int chainVal11 = 1126791;
        System.out.println(chainVal11);
        int chainVal12 = 1226791;
        System.out.println(chainVal12);
        int chainVal13 = 1326791;
        System.out.println(chainVal13);
        int chainVal14 = 1426791;
        System.out.println(chainVal14);
        int chainVal15 = 1526791;
        // This is the fifteenth and last line of output for the call: 15 × 100000 + 26791 =
        // 1526791.
        System.out.println(chainVal15);
        
    }
}
