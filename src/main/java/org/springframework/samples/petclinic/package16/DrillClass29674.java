/*
 * Writes fixed integer constants to standard output and holds no state. The class is a Spring bean
 * whose eight public, parameterless methods all share one body. That body sets fifteen int locals
 * in sequence and prints each on its own line straight after setting it. No fields exist, so calls
 * never influence each other, and each method prints the same numbers regardless of order or
 * repetition. No method in the file calls another.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create and manage an instance of this
 * package-private class. Because the class has no fields, that instance needs no configuration and
 * keeps nothing between calls.
 */
@Component
class DrillClass29674 {
    /**
     * Sends fifteen lines to System.out, from value1 up to value15. There are no arguments,
     * results or conditions, so the only effect is this output. Each value uses its own println,
     * so other threads printing at the same time can insert lines between these.
     */
    public void method1() {
                // Each constant equals its position times 100000 plus 29674. For example, value1
                // is 1 × 100000 + 29674 = 129674 and value7 is 7 × 100000 + 29674 = 729674, so
                // each line prints a number 100000 above the previous one.
                int value1 = 129674;
        System.out.println(value1);
                int value2 = 229674;
        System.out.println(value2);
                int value3 = 329674;
        System.out.println(value3);
                int value4 = 429674;
        System.out.println(value4);
                int value5 = 529674;
        System.out.println(value5);
                int value6 = 629674;
        System.out.println(value6);
                int value7 = 729674;
        System.out.println(value7);
                // Every value is a literal assigned and printed before the next one, and none
                // depends on another. Swapping these pairs reorders the output lines and changes
                // nothing else.
                int value8 = 829674;
        System.out.println(value8);
                int value9 = 929674;
        System.out.println(value9);
                // Here the constants move to seven digits (10 × 100000 + 29674 = 1029674), so
                // these printed lines are one character wider than the first nine.
                int value10 = 1029674;
        System.out.println(value10);
                int value11 = 1129674;
        System.out.println(value11);
                int value12 = 1229674;
        System.out.println(value12);
                int value13 = 1329674;
        System.out.println(value13);
                int value14 = 1429674;
        System.out.println(value14);
                // The largest constant, 15 × 100000 + 29674 = 1529674, sits far below the int
                // limit of 2147483647, so all literals compile and none overflows.
                int value15 = 1529674;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
     * so a constant changed here does not change the other methods.
     */
    public void method2() {
                int value1 = 129674;
        System.out.println(value1);
                int value2 = 229674;
        System.out.println(value2);
                int value3 = 329674;
        System.out.println(value3);
                int value4 = 429674;
        System.out.println(value4);
                int value5 = 529674;
        System.out.println(value5);
                int value6 = 629674;
        System.out.println(value6);
                int value7 = 729674;
        System.out.println(value7);
                int value8 = 829674;
        System.out.println(value8);
                int value9 = 929674;
        System.out.println(value9);
                int value10 = 1029674;
        System.out.println(value10);
                int value11 = 1129674;
        System.out.println(value11);
                int value12 = 1229674;
        System.out.println(value12);
                int value13 = 1329674;
        System.out.println(value13);
                int value14 = 1429674;
        System.out.println(value14);
                int value15 = 1529674;
        System.out.println(value15);
    }

    /**
     * Matches the two methods above line for line. They share copied literals only, with no common
     * helper.
     */
    public void method3() {
                int value1 = 129674;
        System.out.println(value1);
                int value2 = 229674;
        System.out.println(value2);
                int value3 = 329674;
        System.out.println(value3);
                int value4 = 429674;
        System.out.println(value4);
                int value5 = 529674;
        System.out.println(value5);
                int value6 = 629674;
        System.out.println(value6);
                int value7 = 729674;
        System.out.println(value7);
                int value8 = 829674;
        System.out.println(value8);
                int value9 = 929674;
        System.out.println(value9);
                int value10 = 1029674;
        System.out.println(value10);
                int value11 = 1129674;
        System.out.println(value11);
                int value12 = 1229674;
        System.out.println(value12);
                int value13 = 1329674;
        System.out.println(value13);
                int value14 = 1429674;
        System.out.println(value14);
                int value15 = 1529674;
        System.out.println(value15);
    }

    /**
     * Prints 129674 through 1529674 and returns. Every call repeats the whole sequence, since
     * nothing marks that it has already run.
     */
    public void method4() {
                int value1 = 129674;
        System.out.println(value1);
                int value2 = 229674;
        System.out.println(value2);
                int value3 = 329674;
        System.out.println(value3);
                int value4 = 429674;
        System.out.println(value4);
                int value5 = 529674;
        System.out.println(value5);
                int value6 = 629674;
        System.out.println(value6);
                int value7 = 729674;
        System.out.println(value7);
                int value8 = 829674;
        System.out.println(value8);
                int value9 = 929674;
        System.out.println(value9);
                int value10 = 1029674;
        System.out.println(value10);
                int value11 = 1129674;
        System.out.println(value11);
                int value12 = 1229674;
        System.out.println(value12);
                int value13 = 1329674;
        System.out.println(value13);
                int value14 = 1429674;
        System.out.println(value14);
                int value15 = 1529674;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. It reads no fields and takes no arguments, so earlier calls to
     * other methods cannot alter what it prints.
     */
    public void method5() {
                int value1 = 129674;
        System.out.println(value1);
                int value2 = 229674;
        System.out.println(value2);
                int value3 = 329674;
        System.out.println(value3);
                int value4 = 429674;
        System.out.println(value4);
                int value5 = 529674;
        System.out.println(value5);
                int value6 = 629674;
        System.out.println(value6);
                int value7 = 729674;
        System.out.println(value7);
                int value8 = 829674;
        System.out.println(value8);
                int value9 = 929674;
        System.out.println(value9);
                int value10 = 1029674;
        System.out.println(value10);
                int value11 = 1129674;
        System.out.println(value11);
                int value12 = 1229674;
        System.out.println(value12);
                int value13 = 1329674;
        System.out.println(value13);
                int value14 = 1429674;
        System.out.println(value14);
                int value15 = 1529674;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals live only for this call. The matching names in sibling methods are
     * unrelated variables.
     */
    public void method6() {
                int value1 = 129674;
        System.out.println(value1);
                int value2 = 229674;
        System.out.println(value2);
                int value3 = 329674;
        System.out.println(value3);
                int value4 = 429674;
        System.out.println(value4);
                int value5 = 529674;
        System.out.println(value5);
                int value6 = 629674;
        System.out.println(value6);
                int value7 = 729674;
        System.out.println(value7);
                int value8 = 829674;
        System.out.println(value8);
                int value9 = 929674;
        System.out.println(value9);
                int value10 = 1029674;
        System.out.println(value10);
                int value11 = 1129674;
        System.out.println(value11);
                int value12 = 1229674;
        System.out.println(value12);
                int value13 = 1329674;
        System.out.println(value13);
                int value14 = 1429674;
        System.out.println(value14);
                int value15 = 1529674;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Its only outside dependency is System.out.
     */
    public void method7() {
                int value1 = 129674;
        System.out.println(value1);
                int value2 = 229674;
        System.out.println(value2);
                int value3 = 329674;
        System.out.println(value3);
                int value4 = 429674;
        System.out.println(value4);
                int value5 = 529674;
        System.out.println(value5);
                int value6 = 629674;
        System.out.println(value6);
                int value7 = 729674;
        System.out.println(value7);
                int value8 = 829674;
        System.out.println(value8);
                int value9 = 929674;
        System.out.println(value9);
                int value10 = 1029674;
        System.out.println(value10);
                int value11 = 1129674;
        System.out.println(value11);
                int value12 = 1229674;
        System.out.println(value12);
                int value13 = 1329674;
        System.out.println(value13);
                int value14 = 1429674;
        System.out.println(value14);
                int value15 = 1529674;
        System.out.println(value15);
    }

    /**
     * The last copy of the print sequence. It produces the same fifteen lines as every other
     * method in this class.
     */
    public void method8() {
                int value1 = 129674;
        System.out.println(value1);
                int value2 = 229674;
        System.out.println(value2);
                int value3 = 329674;
        System.out.println(value3);
                int value4 = 429674;
        System.out.println(value4);
                int value5 = 529674;
        System.out.println(value5);
                int value6 = 629674;
        System.out.println(value6);
                int value7 = 729674;
        System.out.println(value7);
                int value8 = 829674;
        System.out.println(value8);
                int value9 = 929674;
        System.out.println(value9);
                int value10 = 1029674;
        System.out.println(value10);
                int value11 = 1129674;
        System.out.println(value11);
                int value12 = 1229674;
        System.out.println(value12);
                int value13 = 1329674;
        System.out.println(value13);
                int value14 = 1429674;
        System.out.println(value14);
                int value15 = 1529674;
        System.out.println(value15);
    }
}
