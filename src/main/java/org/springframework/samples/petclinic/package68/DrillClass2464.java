/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods declares fifteen local int values and prints each one right after
 * assigning it. The class has no fields, so nothing is shared between methods or between calls.
 * The methods can run in any order, as often as needed, and each call gives the same fifteen
 * lines. The only effect outside the method is on System.out, which all instances and threads
 * share.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate for component scanning. A context
 * that scans this package creates one bean of it, singleton by default, through the implicit
 * no-argument constructor. The class has no fields and no dependencies to inject.
 */
@Component
class DrillClass2464 {
    /**
     * Assigns and prints value1 through value15 in ascending order, giving fifteen lines. Each
     * constant is its index followed by the digits 2464, that is index times 10000 plus 2464. For
     * example, value1 is 1*10000+2464 = 12464 and value15 is 15*10000+2464 = 152464. Every value
     * is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
        int value1 = 12464;
        // println(int) writes the decimal form followed by the line separator. Each print comes
        // right after its own assignment, so swapping or removing one pair changes only that one
        // line of output.
        System.out.println(value1);
        int value2 = 22464;
        System.out.println(value2);
        int value3 = 32464;
        System.out.println(value3);
        int value4 = 42464;
        System.out.println(value4);
        int value5 = 52464;
        System.out.println(value5);
        int value6 = 62464;
        System.out.println(value6);
        int value7 = 72464;
        System.out.println(value7);
        int value8 = 82464;
        System.out.println(value8);
        int value9 = 92464;
        System.out.println(value9);
        // From here on the index has two digits, so the printed numbers grow to six digits:
        // 10*10000+2464 = 102464.
        int value10 = 102464;
        System.out.println(value10);
        int value11 = 112464;
        System.out.println(value11);
        int value12 = 122464;
        System.out.println(value12);
        int value13 = 132464;
        System.out.println(value13);
        int value14 = 142464;
        System.out.println(value14);
        int value15 = 152464;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen numbers, from 12464 up to 152464.
     * An edit to one of these methods does not carry over to the others.
     */
    public void method2() {
        int value1 = 12464;
        System.out.println(value1);
        int value2 = 22464;
        System.out.println(value2);
        int value3 = 32464;
        System.out.println(value3);
        int value4 = 42464;
        System.out.println(value4);
        int value5 = 52464;
        System.out.println(value5);
        int value6 = 62464;
        System.out.println(value6);
        int value7 = 72464;
        System.out.println(value7);
        int value8 = 82464;
        System.out.println(value8);
        int value9 = 92464;
        System.out.println(value9);
        int value10 = 102464;
        System.out.println(value10);
        int value11 = 112464;
        System.out.println(value11);
        int value12 = 122464;
        System.out.println(value12);
        int value13 = 132464;
        System.out.println(value13);
        int value14 = 142464;
        System.out.println(value14);
        int value15 = 152464;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-step sequence. The locals are created anew on each call, so
     * repeated calls never accumulate values or carry them over.
     */
    public void method3() {
        int value1 = 12464;
        System.out.println(value1);
        int value2 = 22464;
        System.out.println(value2);
        int value3 = 32464;
        System.out.println(value3);
        int value4 = 42464;
        System.out.println(value4);
        int value5 = 52464;
        System.out.println(value5);
        int value6 = 62464;
        System.out.println(value6);
        int value7 = 72464;
        System.out.println(value7);
        int value8 = 82464;
        System.out.println(value8);
        int value9 = 92464;
        System.out.println(value9);
        int value10 = 102464;
        System.out.println(value10);
        int value11 = 112464;
        System.out.println(value11);
        int value12 = 122464;
        System.out.println(value12);
        int value13 = 132464;
        System.out.println(value13);
        int value14 = 142464;
        System.out.println(value14);
        int value15 = 152464;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing here throws, and PrintStream records write errors
     * internally instead of throwing them.
     */
    public void method4() {
        int value1 = 12464;
        System.out.println(value1);
        int value2 = 22464;
        System.out.println(value2);
        int value3 = 32464;
        System.out.println(value3);
        int value4 = 42464;
        System.out.println(value4);
        int value5 = 52464;
        System.out.println(value5);
        int value6 = 62464;
        System.out.println(value6);
        int value7 = 72464;
        System.out.println(value7);
        int value8 = 82464;
        System.out.println(value8);
        int value9 = 92464;
        System.out.println(value9);
        int value10 = 102464;
        System.out.println(value10);
        int value11 = 112464;
        System.out.println(value11);
        int value12 = 122464;
        System.out.println(value12);
        int value13 = 132464;
        System.out.println(value13);
        int value14 = 142464;
        System.out.println(value14);
        int value15 = 152464;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. If two threads call these methods at once, their
     * lines may interleave on the shared stream, because no lock is held across the fifteen
     * prints.
     */
    public void method5() {
        int value1 = 12464;
        System.out.println(value1);
        int value2 = 22464;
        System.out.println(value2);
        int value3 = 32464;
        System.out.println(value3);
        int value4 = 42464;
        System.out.println(value4);
        int value5 = 52464;
        System.out.println(value5);
        int value6 = 62464;
        System.out.println(value6);
        int value7 = 72464;
        System.out.println(value7);
        int value8 = 82464;
        System.out.println(value8);
        int value9 = 92464;
        System.out.println(value9);
        int value10 = 102464;
        System.out.println(value10);
        int value11 = 112464;
        System.out.println(value11);
        int value12 = 122464;
        System.out.println(value12);
        int value13 = 132464;
        System.out.println(value13);
        int value14 = 142464;
        System.out.println(value14);
        int value15 = 152464;
        System.out.println(value15);
    }

    /**
     * Again prints fifteen lines, 12464 first and 152464 last. The method returns void, so callers
     * can observe only the printed text.
     */
    public void method6() {
        int value1 = 12464;
        System.out.println(value1);
        int value2 = 22464;
        System.out.println(value2);
        int value3 = 32464;
        System.out.println(value3);
        int value4 = 42464;
        System.out.println(value4);
        int value5 = 52464;
        System.out.println(value5);
        int value6 = 62464;
        System.out.println(value6);
        int value7 = 72464;
        System.out.println(value7);
        int value8 = 82464;
        System.out.println(value8);
        int value9 = 92464;
        System.out.println(value9);
        int value10 = 102464;
        System.out.println(value10);
        int value11 = 112464;
        System.out.println(value11);
        int value12 = 122464;
        System.out.println(value12);
        int value13 = 132464;
        System.out.println(value13);
        int value14 = 142464;
        System.out.println(value14);
        int value15 = 152464;
        System.out.println(value15);
    }

    /**
     * Repeats the assign-then-print pattern. These value locals are separate from the same-named
     * locals in the other methods because each method has its own scope.
     */
    public void method7() {
        int value1 = 12464;
        System.out.println(value1);
        int value2 = 22464;
        System.out.println(value2);
        int value3 = 32464;
        System.out.println(value3);
        int value4 = 42464;
        System.out.println(value4);
        int value5 = 52464;
        System.out.println(value5);
        int value6 = 62464;
        System.out.println(value6);
        int value7 = 72464;
        System.out.println(value7);
        int value8 = 82464;
        System.out.println(value8);
        int value9 = 92464;
        System.out.println(value9);
        int value10 = 102464;
        System.out.println(value10);
        int value11 = 112464;
        System.out.println(value11);
        int value12 = 122464;
        System.out.println(value12);
        int value13 = 132464;
        System.out.println(value13);
        int value14 = 142464;
        System.out.println(value14);
        int value15 = 152464;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It reads no input and touches no state, so calling it
     * before or after any other method leaves their output unchanged.
     */
    public void method8() {
        int value1 = 12464;
        System.out.println(value1);
        int value2 = 22464;
        System.out.println(value2);
        int value3 = 32464;
        System.out.println(value3);
        int value4 = 42464;
        System.out.println(value4);
        int value5 = 52464;
        System.out.println(value5);
        int value6 = 62464;
        System.out.println(value6);
        int value7 = 72464;
        System.out.println(value7);
        int value8 = 82464;
        System.out.println(value8);
        int value9 = 92464;
        System.out.println(value9);
        int value10 = 102464;
        System.out.println(value10);
        int value11 = 112464;
        System.out.println(value11);
        int value12 = 122464;
        System.out.println(value12);
        int value13 = 132464;
        System.out.println(value13);
        int value14 = 142464;
        System.out.println(value14);
        int value15 = 152464;
        // Prints 152464, the largest of the fifteen and the last line this method writes.
        System.out.println(value15);
    }
}
