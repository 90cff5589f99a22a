/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen decimal values, one per line, in ascending order. The methods read and write no
 * fields and share no state, so they can be called in any order or any number of times, and each
 * call produces the same fifteen lines. Spring component scanning registers the class as a bean,
 * so code in this package can have it injected and call these methods to produce the output.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up, and the container creates one instance under
 * the default singleton scope; because the class is package-private, only types in this package
 * can name it as an injection point.
 */
@Component
class DrillClass15437 {

    /**
     * Assigns value1 to value15 in turn and prints each one; println writes the decimal form of
     * the int plus the line separator, so one call gives fifteen lines and returns nothing.
     */
    public void method1() {
        // The constants follow one pattern: the leading digits are the variable's index and the
        // last five are 15437, so value1 is 1*100000 + 15437 = 115437.
        int value1 = 115437;
System.out.println(value1);
        int value2 = 215437;
System.out.println(value2);
        int value3 = 315437;
System.out.println(value3);
        int value4 = 415437;
System.out.println(value4);
        int value5 = 515437;
System.out.println(value5);
        int value6 = 615437;
System.out.println(value6);
        int value7 = 715437;
System.out.println(value7);
        int value8 = 815437;
System.out.println(value8);
        int value9 = 915437;
System.out.println(value9);
        // From value10 on the index takes two digits, so the constant grows to seven digits:
        // 10*100000 + 15437 = 1015437.
        int value10 = 1015437;
System.out.println(value10);
        int value11 = 1115437;
System.out.println(value11);
        int value12 = 1215437;
System.out.println(value12);
        int value13 = 1315437;
System.out.println(value13);
        int value14 = 1415437;
System.out.println(value14);
        // value15 = 1515437 is the largest constant, far below Integer.MAX_VALUE, so none of these
        // values can overflow an int.
        int value15 = 1515437;
System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1; because no instance state is
     * touched, the output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value1 = 115437;
System.out.println(value1);
        int value2 = 215437;
System.out.println(value2);
        int value3 = 315437;
System.out.println(value3);
        int value4 = 415437;
System.out.println(value4);
        int value5 = 515437;
System.out.println(value5);
        int value6 = 615437;
System.out.println(value6);
        int value7 = 715437;
System.out.println(value7);
        int value8 = 815437;
System.out.println(value8);
        int value9 = 915437;
System.out.println(value9);
        int value10 = 1015437;
System.out.println(value10);
        int value11 = 1115437;
System.out.println(value11);
        int value12 = 1215437;
System.out.println(value12);
        int value13 = 1315437;
System.out.println(value13);
        int value14 = 1415437;
System.out.println(value14);
        int value15 = 1515437;
System.out.println(value15);
    }

    /**
     * The output is fixed: every call writes 115437 through 1515437, and each line is 100000 above
     * the one before it.
     */
    public void method3() {
        int value1 = 115437;
System.out.println(value1);
        int value2 = 215437;
System.out.println(value2);
        int value3 = 315437;
System.out.println(value3);
        int value4 = 415437;
System.out.println(value4);
        int value5 = 515437;
System.out.println(value5);
        int value6 = 615437;
System.out.println(value6);
        int value7 = 715437;
System.out.println(value7);
        int value8 = 815437;
System.out.println(value8);
        int value9 = 915437;
System.out.println(value9);
        int value10 = 1015437;
System.out.println(value10);
        int value11 = 1115437;
System.out.println(value11);
        int value12 = 1215437;
System.out.println(value12);
        int value13 = 1315437;
System.out.println(value13);
        int value14 = 1415437;
System.out.println(value14);
        int value15 = 1515437;
System.out.println(value15);
    }

    /**
     * Writes through System.out one println at a time with no lock around the sequence, so lines
     * printed by another thread at the same moment can appear between these fifteen.
     */
    public void method4() {
        int value1 = 115437;
System.out.println(value1);
        int value2 = 215437;
System.out.println(value2);
        int value3 = 315437;
System.out.println(value3);
        int value4 = 415437;
System.out.println(value4);
        int value5 = 515437;
System.out.println(value5);
        int value6 = 615437;
System.out.println(value6);
        int value7 = 715437;
System.out.println(value7);
        int value8 = 815437;
System.out.println(value8);
        int value9 = 915437;
System.out.println(value9);
        int value10 = 1015437;
System.out.println(value10);
        int value11 = 1115437;
System.out.println(value11);
        int value12 = 1215437;
System.out.println(value12);
        int value13 = 1315437;
System.out.println(value13);
        int value14 = 1415437;
System.out.println(value14);
        int value15 = 1515437;
System.out.println(value15);
    }

    /**
     * Each local is printed straight after it is assigned, so value1 appears first on the console
     * and value15 last.
     */
    public void method5() {
        int value1 = 115437;
System.out.println(value1);
        int value2 = 215437;
System.out.println(value2);
        int value3 = 315437;
System.out.println(value3);
        int value4 = 415437;
System.out.println(value4);
        int value5 = 515437;
System.out.println(value5);
        int value6 = 615437;
System.out.println(value6);
        int value7 = 715437;
System.out.println(value7);
        int value8 = 815437;
System.out.println(value8);
        int value9 = 915437;
System.out.println(value9);
        int value10 = 1015437;
System.out.println(value10);
        int value11 = 1115437;
System.out.println(value11);
        int value12 = 1215437;
System.out.println(value12);
        int value13 = 1315437;
System.out.println(value13);
        int value14 = 1415437;
System.out.println(value14);
        int value15 = 1515437;
System.out.println(value15);
    }

    /**
     * Takes no parameters and makes no checks, so there is no null, empty or failing input to
     * handle; its only effect is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 115437;
System.out.println(value1);
        int value2 = 215437;
System.out.println(value2);
        int value3 = 315437;
System.out.println(value3);
        int value4 = 415437;
System.out.println(value4);
        int value5 = 515437;
System.out.println(value5);
        int value6 = 615437;
System.out.println(value6);
        int value7 = 715437;
System.out.println(value7);
        int value8 = 815437;
System.out.println(value8);
        int value9 = 915437;
System.out.println(value9);
        int value10 = 1015437;
System.out.println(value10);
        int value11 = 1115437;
System.out.println(value11);
        int value12 = 1215437;
System.out.println(value12);
        int value13 = 1315437;
System.out.println(value13);
        int value14 = 1415437;
System.out.println(value14);
        int value15 = 1515437;
System.out.println(value15);
    }

    /**
     * Produces exactly the sequence that method1 produces; calling any two of these methods writes
     * that block twice.
     */
    public void method7() {
        int value1 = 115437;
System.out.println(value1);
        int value2 = 215437;
System.out.println(value2);
        int value3 = 315437;
System.out.println(value3);
        int value4 = 415437;
System.out.println(value4);
        int value5 = 515437;
System.out.println(value5);
        int value6 = 615437;
System.out.println(value6);
        int value7 = 715437;
System.out.println(value7);
        int value8 = 815437;
System.out.println(value8);
        int value9 = 915437;
System.out.println(value9);
        int value10 = 1015437;
System.out.println(value10);
        int value11 = 1115437;
System.out.println(value11);
        int value12 = 1215437;
System.out.println(value12);
        int value13 = 1315437;
System.out.println(value13);
        int value14 = 1415437;
System.out.println(value14);
        int value15 = 1515437;
System.out.println(value15);
    }

    /**
     * The last of the eight methods; like the others it returns nothing, so a caller can observe
     * its work only through standard output.
     */
    public void method8() {
        int value1 = 115437;
System.out.println(value1);
        int value2 = 215437;
System.out.println(value2);
        int value3 = 315437;
System.out.println(value3);
        int value4 = 415437;
System.out.println(value4);
        int value5 = 515437;
System.out.println(value5);
        int value6 = 615437;
System.out.println(value6);
        int value7 = 715437;
System.out.println(value7);
        int value8 = 815437;
System.out.println(value8);
        int value9 = 915437;
System.out.println(value9);
        int value10 = 1015437;
System.out.println(value10);
        int value11 = 1115437;
System.out.println(value11);
        int value12 = 1215437;
System.out.println(value12);
        int value13 = 1315437;
System.out.println(value13);
        int value14 = 1415437;
System.out.println(value14);
        int value15 = 1515437;
System.out.println(value15);
    }
}
