/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int literals and
 * prints them in order, one per line, so every method produces the same fifteen lines. The methods
 * share nothing and none calls another, so callers may invoke them in any order and any number of
 * times; console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package41.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. It has no fields and
 * only the implicit no-argument constructor, so the container needs no dependencies to build it,
 * and being package-private does not stop reflective instantiation.
 */
@Component
class DrillClass15426 {
    /**
     * Takes no input and returns nothing; the fifteen values are compile-time literals, so the
     * output is fixed and does not depend on earlier calls or on the other methods.
     */
    public void method1() {
        // Every literal in this file is the index times 100000 plus 15426: here 1 × 100000 + 15426
        // = 115426, and value2 is 2 × 100000 + 15426 = 215426.
        int value1 = 115426;
        // println(int) writes the decimal digits followed by a line separator, so each value lands
        // on its own line in statement order.
        System.out.println(value1);
        int value2 = 215426;
        System.out.println(value2);
        int value3 = 315426;
        System.out.println(value3);
        int value4 = 415426;
        System.out.println(value4);
        int value5 = 515426;
        System.out.println(value5);
        int value6 = 615426;
        System.out.println(value6);
        int value7 = 715426;
        System.out.println(value7);
        int value8 = 815426;
        System.out.println(value8);
        int value9 = 915426;
        System.out.println(value9);
        // At index 10 the pattern gives 1000000 + 15426 = 1015426, the first seven-digit value, so
        // printed lines are one character wider from here on.
        int value10 = 1015426;
        System.out.println(value10);
        int value11 = 1115426;
        System.out.println(value11);
        int value12 = 1215426;
        System.out.println(value12);
        int value13 = 1315426;
        System.out.println(value13);
        int value14 = 1415426;
        System.out.println(value14);
        int value15 = 1515426;
        // The largest value, 1515426, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the literals are repeated
     * rather than shared, so if the methods must keep matching, changing one number means editing
     * every copy.
     */
    public void method2() {
        int value1 = 115426;
        System.out.println(value1);
        int value2 = 215426;
        System.out.println(value2);
        int value3 = 315426;
        System.out.println(value3);
        int value4 = 415426;
        System.out.println(value4);
        int value5 = 515426;
        System.out.println(value5);
        int value6 = 615426;
        System.out.println(value6);
        int value7 = 715426;
        System.out.println(value7);
        int value8 = 815426;
        System.out.println(value8);
        int value9 = 915426;
        System.out.println(value9);
        int value10 = 1015426;
        System.out.println(value10);
        int value11 = 1115426;
        System.out.println(value11);
        int value12 = 1215426;
        System.out.println(value12);
        int value13 = 1315426;
        System.out.println(value13);
        int value14 = 1415426;
        System.out.println(value14);
        int value15 = 1515426;
        System.out.println(value15);
    }

    /**
     * Same fixed output as method1; because no state is kept, calling this before or after any
     * other method does not change what it prints.
     */
    public void method3() {
        int value1 = 115426;
        System.out.println(value1);
        int value2 = 215426;
        System.out.println(value2);
        int value3 = 315426;
        System.out.println(value3);
        int value4 = 415426;
        System.out.println(value4);
        int value5 = 515426;
        System.out.println(value5);
        int value6 = 615426;
        System.out.println(value6);
        int value7 = 715426;
        System.out.println(value7);
        int value8 = 815426;
        System.out.println(value8);
        int value9 = 915426;
        System.out.println(value9);
        int value10 = 1015426;
        System.out.println(value10);
        int value11 = 1115426;
        System.out.println(value11);
        int value12 = 1215426;
        System.out.println(value12);
        int value13 = 1315426;
        System.out.println(value13);
        int value14 = 1415426;
        System.out.println(value14);
        int value15 = 1515426;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at the same time, the lines from the two calls can
     * interleave, because each println is a separate write.
     */
    public void method4() {
        int value1 = 115426;
        System.out.println(value1);
        int value2 = 215426;
        System.out.println(value2);
        int value3 = 315426;
        System.out.println(value3);
        int value4 = 415426;
        System.out.println(value4);
        int value5 = 515426;
        System.out.println(value5);
        int value6 = 615426;
        System.out.println(value6);
        int value7 = 715426;
        System.out.println(value7);
        int value8 = 815426;
        System.out.println(value8);
        int value9 = 915426;
        System.out.println(value9);
        int value10 = 1015426;
        System.out.println(value10);
        int value11 = 1115426;
        System.out.println(value11);
        int value12 = 1215426;
        System.out.println(value12);
        int value13 = 1315426;
        System.out.println(value13);
        int value14 = 1415426;
        System.out.println(value14);
        int value15 = 1515426;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to when the call runs, so a test that replaces it
     * through System.setOut captures these fifteen lines.
     */
    public void method5() {
        int value1 = 115426;
        System.out.println(value1);
        int value2 = 215426;
        System.out.println(value2);
        int value3 = 315426;
        System.out.println(value3);
        int value4 = 415426;
        System.out.println(value4);
        int value5 = 515426;
        System.out.println(value5);
        int value6 = 615426;
        System.out.println(value6);
        int value7 = 715426;
        System.out.println(value7);
        int value8 = 815426;
        System.out.println(value8);
        int value9 = 915426;
        System.out.println(value9);
        int value10 = 1015426;
        System.out.println(value10);
        int value11 = 1115426;
        System.out.println(value11);
        int value12 = 1215426;
        System.out.println(value12);
        int value13 = 1315426;
        System.out.println(value13);
        int value14 = 1415426;
        System.out.println(value14);
        int value15 = 1515426;
        System.out.println(value15);
    }

    /**
     * The locals are created fresh on every call and go out of scope on return; reusing the names
     * value1 to value15 in each method is legal because each method body has its own scope.
     */
    public void method6() {
        int value1 = 115426;
        System.out.println(value1);
        int value2 = 215426;
        System.out.println(value2);
        int value3 = 315426;
        System.out.println(value3);
        int value4 = 415426;
        System.out.println(value4);
        int value5 = 515426;
        System.out.println(value5);
        int value6 = 615426;
        System.out.println(value6);
        int value7 = 715426;
        System.out.println(value7);
        int value8 = 815426;
        System.out.println(value8);
        int value9 = 915426;
        System.out.println(value9);
        int value10 = 1015426;
        System.out.println(value10);
        int value11 = 1115426;
        System.out.println(value11);
        int value12 = 1215426;
        System.out.println(value12);
        int value13 = 1315426;
        System.out.println(value13);
        int value14 = 1415426;
        System.out.println(value14);
        int value15 = 1515426;
        System.out.println(value15);
    }

    /**
     * Prints 115426 first and 1515426 last, and the values rise by 100000 on each line as the
     * index grows.
     */
    public void method7() {
        int value1 = 115426;
        System.out.println(value1);
        int value2 = 215426;
        System.out.println(value2);
        int value3 = 315426;
        System.out.println(value3);
        int value4 = 415426;
        System.out.println(value4);
        int value5 = 515426;
        System.out.println(value5);
        int value6 = 615426;
        System.out.println(value6);
        int value7 = 715426;
        System.out.println(value7);
        int value8 = 815426;
        System.out.println(value8);
        int value9 = 915426;
        System.out.println(value9);
        int value10 = 1015426;
        System.out.println(value10);
        int value11 = 1115426;
        System.out.println(value11);
        int value12 = 1215426;
        System.out.println(value12);
        int value13 = 1315426;
        System.out.println(value13);
        int value14 = 1415426;
        System.out.println(value14);
        int value15 = 1515426;
        System.out.println(value15);
    }

    /**
     * The eighth and last method repeats the same sequence; a value16 in the same pattern would be
     * 1600000 + 15426 = 1615426.
     */
    public void method8() {
        int value1 = 115426;
        System.out.println(value1);
        int value2 = 215426;
        System.out.println(value2);
        int value3 = 315426;
        System.out.println(value3);
        int value4 = 415426;
        System.out.println(value4);
        int value5 = 515426;
        System.out.println(value5);
        int value6 = 615426;
        System.out.println(value6);
        int value7 = 715426;
        System.out.println(value7);
        int value8 = 815426;
        System.out.println(value8);
        int value9 = 915426;
        System.out.println(value9);
        int value10 = 1015426;
        System.out.println(value10);
        int value11 = 1115426;
        System.out.println(value11);
        int value12 = 1215426;
        System.out.println(value12);
        int value13 = 1315426;
        System.out.println(value13);
        int value14 = 1415426;
        System.out.println(value14);
        int value15 = 1515426;
        // Last statement of the class; after it the method returns with no result, leaving the
        // printed text as its only effect.
        System.out.println(value15);
    }
}
