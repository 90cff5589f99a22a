/*
 * Prints fixed integers to standard output from eight public methods, each writing the same
 * fifteen values in the same order, one per line. There are no fields, so the methods share no
 * state, need no prior call, and give identical output however often or in whatever order they
 * run. Spring builds the instance from the annotation below. The class itself never calls its own
 * methods.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a bean, which is a singleton unless
 * configured otherwise; being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass31843 {

    /**
     * Emits value1 to value15 on System.out and returns nothing. With no parameters there is no
     * input to validate, so every call yields the same fifteen lines.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 31843; for index 1 that is 100000 +
        // 31843 = 131843.
        int value1 = 131843;
        // println(int) prints the decimal form and then a line separator, giving one value per
        // output line.
        System.out.println(value1);
        int value2 = 231843;
        System.out.println(value2);
        int value3 = 331843;
        System.out.println(value3);
        int value4 = 431843;
        System.out.println(value4);
        int value5 = 531843;
        System.out.println(value5);
        int value6 = 631843;
        System.out.println(value6);
        int value7 = 731843;
        System.out.println(value7);
        int value8 = 831843;
        System.out.println(value8);
        int value9 = 931843;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 × 100000 + 31843 = 1031843.
        int value10 = 1031843;
        System.out.println(value10);
        int value11 = 1131843;
        System.out.println(value11);
        int value12 = 1231843;
        System.out.println(value12);
        int value13 = 1331843;
        System.out.println(value13);
        int value14 = 1431843;
        System.out.println(value14);
        // The top value, 15 × 100000 + 31843 = 1531843, fits easily within int, so none of these
        // literals can overflow.
        int value15 = 1531843;
        // Every local is used once, right after assignment, so swapping assignment-and-print pairs
        // only reorders the printed lines.
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly, so its output is the same line for line, and a change to
     * one method's numbers leaves the others untouched.
     */
    public void method2() {
        int value1 = 131843;
        System.out.println(value1);
        int value2 = 231843;
        System.out.println(value2);
        int value3 = 331843;
        System.out.println(value3);
        int value4 = 431843;
        System.out.println(value4);
        int value5 = 531843;
        System.out.println(value5);
        int value6 = 631843;
        System.out.println(value6);
        int value7 = 731843;
        System.out.println(value7);
        int value8 = 831843;
        System.out.println(value8);
        int value9 = 931843;
        System.out.println(value9);
        int value10 = 1031843;
        System.out.println(value10);
        int value11 = 1131843;
        System.out.println(value11);
        int value12 = 1231843;
        System.out.println(value12);
        int value13 = 1331843;
        System.out.println(value13);
        int value14 = 1431843;
        System.out.println(value14);
        int value15 = 1531843;
        System.out.println(value15);
    }

    /**
     * The values are reassigned as locals on each call, so two calls in a row print the identical
     * fifteen-line block twice.
     */
    public void method3() {
        int value1 = 131843;
        System.out.println(value1);
        int value2 = 231843;
        System.out.println(value2);
        int value3 = 331843;
        System.out.println(value3);
        int value4 = 431843;
        System.out.println(value4);
        int value5 = 531843;
        System.out.println(value5);
        int value6 = 631843;
        System.out.println(value6);
        int value7 = 731843;
        System.out.println(value7);
        int value8 = 831843;
        System.out.println(value8);
        int value9 = 931843;
        System.out.println(value9);
        int value10 = 1031843;
        System.out.println(value10);
        int value11 = 1131843;
        System.out.println(value11);
        int value12 = 1231843;
        System.out.println(value12);
        int value13 = 1331843;
        System.out.println(value13);
        int value14 = 1431843;
        System.out.println(value14);
        int value15 = 1531843;
        System.out.println(value15);
    }

    /**
     * Because all data is on this call's stack, parallel calls on the single bean share nothing,
     * though their printed lines may interleave.
     */
    public void method4() {
        int value1 = 131843;
        System.out.println(value1);
        int value2 = 231843;
        System.out.println(value2);
        int value3 = 331843;
        System.out.println(value3);
        int value4 = 431843;
        System.out.println(value4);
        int value5 = 531843;
        System.out.println(value5);
        int value6 = 631843;
        System.out.println(value6);
        int value7 = 731843;
        System.out.println(value7);
        int value8 = 831843;
        System.out.println(value8);
        int value9 = 931843;
        System.out.println(value9);
        int value10 = 1031843;
        System.out.println(value10);
        int value11 = 1131843;
        System.out.println(value11);
        int value12 = 1231843;
        System.out.println(value12);
        int value13 = 1331843;
        System.out.println(value13);
        int value14 = 1431843;
        System.out.println(value14);
        int value15 = 1531843;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 131843;
        System.out.println(value1);
        int value2 = 231843;
        System.out.println(value2);
        int value3 = 331843;
        System.out.println(value3);
        int value4 = 431843;
        System.out.println(value4);
        int value5 = 531843;
        System.out.println(value5);
        int value6 = 631843;
        System.out.println(value6);
        int value7 = 731843;
        System.out.println(value7);
        int value8 = 831843;
        System.out.println(value8);
        int value9 = 931843;
        System.out.println(value9);
        int value10 = 1031843;
        System.out.println(value10);
        int value11 = 1131843;
        System.out.println(value11);
        int value12 = 1231843;
        System.out.println(value12);
        int value13 = 1331843;
        System.out.println(value13);
        int value14 = 1431843;
        System.out.println(value14);
        int value15 = 1531843;
        System.out.println(value15);
    }

    /**
     * It returns void and declares no exception, so its only visible effect is text on standard
     * output.
     */
    public void method6() {
        int value1 = 131843;
        System.out.println(value1);
        int value2 = 231843;
        System.out.println(value2);
        int value3 = 331843;
        System.out.println(value3);
        int value4 = 431843;
        System.out.println(value4);
        int value5 = 531843;
        System.out.println(value5);
        int value6 = 631843;
        System.out.println(value6);
        int value7 = 731843;
        System.out.println(value7);
        int value8 = 831843;
        System.out.println(value8);
        int value9 = 931843;
        System.out.println(value9);
        int value10 = 1031843;
        System.out.println(value10);
        int value11 = 1131843;
        System.out.println(value11);
        int value12 = 1231843;
        System.out.println(value12);
        int value13 = 1331843;
        System.out.println(value13);
        int value14 = 1431843;
        System.out.println(value14);
        int value15 = 1531843;
        System.out.println(value15);
    }

    /**
     * Output follows System.out as it stands at each println, so a stream swapped in with
     * System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 131843;
        System.out.println(value1);
        int value2 = 231843;
        System.out.println(value2);
        int value3 = 331843;
        System.out.println(value3);
        int value4 = 431843;
        System.out.println(value4);
        int value5 = 531843;
        System.out.println(value5);
        int value6 = 631843;
        System.out.println(value6);
        int value7 = 731843;
        System.out.println(value7);
        int value8 = 831843;
        System.out.println(value8);
        int value9 = 931843;
        System.out.println(value9);
        int value10 = 1031843;
        System.out.println(value10);
        int value11 = 1131843;
        System.out.println(value11);
        int value12 = 1231843;
        System.out.println(value12);
        int value13 = 1331843;
        System.out.println(value13);
        int value14 = 1431843;
        System.out.println(value14);
        int value15 = 1531843;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the shared body; since no method calls another, methods can be
     * added or removed without touching the rest.
     */
    public void method8() {
        int value1 = 131843;
        System.out.println(value1);
        int value2 = 231843;
        System.out.println(value2);
        int value3 = 331843;
        System.out.println(value3);
        int value4 = 431843;
        System.out.println(value4);
        int value5 = 531843;
        System.out.println(value5);
        int value6 = 631843;
        System.out.println(value6);
        int value7 = 731843;
        System.out.println(value7);
        int value8 = 831843;
        System.out.println(value8);
        int value9 = 931843;
        System.out.println(value9);
        int value10 = 1031843;
        System.out.println(value10);
        int value11 = 1131843;
        System.out.println(value11);
        int value12 = 1231843;
        System.out.println(value12);
        int value13 = 1331843;
        System.out.println(value13);
        int value14 = 1431843;
        System.out.println(value14);
        int value15 = 1531843;
        // This prints 1531843, the last line of method8 and the closing value of every method's
        // sequence here.
        System.out.println(value15);
    }
}
