/*
 * Prints the same fixed list of integers to standard output from each of eight public methods,
 * with no fields, parameters or return values involved. A method body assigns fifteen int locals
 * from literals and passes each to System.out.println right away, giving fifteen output lines per
 * call. The eight bodies are line-for-line the same, so the choice of method makes no difference
 * to what is printed. Nothing persists between calls, so no call order or initialisation step is
 * required.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring annotation that makes the class eligible for component scanning. It declares no
 * constructor or fields, so instantiation needs no dependencies. Its package-private visibility
 * keeps direct use within this package.
 */
@Component
class DrillClass29130 {

    /**
     * Prints 129130 up to 1529130 in fifteen ascending lines. Each value is its index times 100000
     * plus 29130; for example, value4 = 4 × 100000 + 29130 = 429130.
     */
    public void method1() {
        // Assign-then-print pairs keep the output order tied to declaration order. Moving one pair
        // moves that number's line in the output.
        int value1 = 129130;
        // The int overload of println prints the decimal digits and then a line separator, one
        // line per value.
        java.lang.System.out.println(value1);
        int value2 = 229130;
        java.lang.System.out.println(value2);
        int value3 = 329130;
        java.lang.System.out.println(value3);
        int value4 = 429130;
        java.lang.System.out.println(value4);
        int value5 = 529130;
        java.lang.System.out.println(value5);
        int value6 = 629130;
        java.lang.System.out.println(value6);
        int value7 = 729130;
        java.lang.System.out.println(value7);
        int value8 = 829130;
        java.lang.System.out.println(value8);
        int value9 = 929130;
        java.lang.System.out.println(value9);
        int value10 = 1029130;
        java.lang.System.out.println(value10);
        int value11 = 1129130;
        java.lang.System.out.println(value11);
        int value12 = 1229130;
        java.lang.System.out.println(value12);
        int value13 = 1329130;
        java.lang.System.out.println(value13);
        int value14 = 1429130;
        java.lang.System.out.println(value14);
        // The top value is 15 × 100000 + 29130 = 1529130, still far below Integer.MAX_VALUE, so
        // the literal is valid and needs no long.
        int value15 = 1529130;
        java.lang.System.out.println(value15);
    }

    /**
     * Duplicate of method1's body: the same fifteen numbers in the same order. Editing only one of
     * them makes their outputs differ.
     */
    public void method2() {
        int value1 = 129130;
        java.lang.System.out.println(value1);
        int value2 = 229130;
        java.lang.System.out.println(value2);
        int value3 = 329130;
        java.lang.System.out.println(value3);
        int value4 = 429130;
        java.lang.System.out.println(value4);
        int value5 = 529130;
        java.lang.System.out.println(value5);
        int value6 = 629130;
        java.lang.System.out.println(value6);
        int value7 = 729130;
        java.lang.System.out.println(value7);
        int value8 = 829130;
        java.lang.System.out.println(value8);
        int value9 = 929130;
        java.lang.System.out.println(value9);
        int value10 = 1029130;
        java.lang.System.out.println(value10);
        int value11 = 1129130;
        java.lang.System.out.println(value11);
        int value12 = 1229130;
        java.lang.System.out.println(value12);
        int value13 = 1329130;
        java.lang.System.out.println(value13);
        int value14 = 1429130;
        java.lang.System.out.println(value14);
        int value15 = 1529130;
        java.lang.System.out.println(value15);
    }

    /**
     * Emits the fixed fifteen-line sequence. No input can change it, and no field is touched, so
     * repeated calls always print the same text.
     */
    public void method3() {
        int value1 = 129130;
        java.lang.System.out.println(value1);
        int value2 = 229130;
        java.lang.System.out.println(value2);
        int value3 = 329130;
        java.lang.System.out.println(value3);
        int value4 = 429130;
        java.lang.System.out.println(value4);
        int value5 = 529130;
        java.lang.System.out.println(value5);
        int value6 = 629130;
        java.lang.System.out.println(value6);
        int value7 = 729130;
        java.lang.System.out.println(value7);
        int value8 = 829130;
        java.lang.System.out.println(value8);
        int value9 = 929130;
        java.lang.System.out.println(value9);
        int value10 = 1029130;
        java.lang.System.out.println(value10);
        int value11 = 1129130;
        java.lang.System.out.println(value11);
        int value12 = 1229130;
        java.lang.System.out.println(value12);
        int value13 = 1329130;
        java.lang.System.out.println(value13);
        int value14 = 1429130;
        java.lang.System.out.println(value14);
        int value15 = 1529130;
        java.lang.System.out.println(value15);
    }

    /**
     * Prints 129130 through 1529130, stepping by 100000. Every call yields exactly fifteen lines
     * and returns nothing.
     */
    public void method4() {
        int value1 = 129130;
        java.lang.System.out.println(value1);
        int value2 = 229130;
        java.lang.System.out.println(value2);
        int value3 = 329130;
        java.lang.System.out.println(value3);
        int value4 = 429130;
        java.lang.System.out.println(value4);
        int value5 = 529130;
        java.lang.System.out.println(value5);
        int value6 = 629130;
        java.lang.System.out.println(value6);
        int value7 = 729130;
        java.lang.System.out.println(value7);
        int value8 = 829130;
        java.lang.System.out.println(value8);
        int value9 = 929130;
        java.lang.System.out.println(value9);
        int value10 = 1029130;
        java.lang.System.out.println(value10);
        int value11 = 1129130;
        java.lang.System.out.println(value11);
        int value12 = 1229130;
        java.lang.System.out.println(value12);
        int value13 = 1329130;
        java.lang.System.out.println(value13);
        int value14 = 1429130;
        java.lang.System.out.println(value14);
        int value15 = 1529130;
        java.lang.System.out.println(value15);
    }

    /**
     * Same fifteen prints as the other methods. When several threads call methods of this class at
     * once, their lines can interleave on System.out, since each value is a separate println.
     */
    public void method5() {
        int value1 = 129130;
        java.lang.System.out.println(value1);
        int value2 = 229130;
        java.lang.System.out.println(value2);
        int value3 = 329130;
        java.lang.System.out.println(value3);
        int value4 = 429130;
        java.lang.System.out.println(value4);
        int value5 = 529130;
        java.lang.System.out.println(value5);
        int value6 = 629130;
        java.lang.System.out.println(value6);
        int value7 = 729130;
        java.lang.System.out.println(value7);
        int value8 = 829130;
        java.lang.System.out.println(value8);
        int value9 = 929130;
        java.lang.System.out.println(value9);
        int value10 = 1029130;
        java.lang.System.out.println(value10);
        int value11 = 1129130;
        java.lang.System.out.println(value11);
        int value12 = 1229130;
        java.lang.System.out.println(value12);
        int value13 = 1329130;
        java.lang.System.out.println(value13);
        int value14 = 1429130;
        java.lang.System.out.println(value14);
        int value15 = 1529130;
        java.lang.System.out.println(value15);
    }

    /**
     * Fifteen literal-then-print steps. Each local is used once, by the println directly after it,
     * and then goes unused.
     */
    public void method6() {
        int value1 = 129130;
        java.lang.System.out.println(value1);
        int value2 = 229130;
        java.lang.System.out.println(value2);
        int value3 = 329130;
        java.lang.System.out.println(value3);
        int value4 = 429130;
        java.lang.System.out.println(value4);
        int value5 = 529130;
        java.lang.System.out.println(value5);
        int value6 = 629130;
        java.lang.System.out.println(value6);
        int value7 = 729130;
        java.lang.System.out.println(value7);
        int value8 = 829130;
        java.lang.System.out.println(value8);
        int value9 = 929130;
        java.lang.System.out.println(value9);
        int value10 = 1029130;
        java.lang.System.out.println(value10);
        int value11 = 1129130;
        java.lang.System.out.println(value11);
        int value12 = 1229130;
        java.lang.System.out.println(value12);
        int value13 = 1329130;
        java.lang.System.out.println(value13);
        int value14 = 1429130;
        java.lang.System.out.println(value14);
        int value15 = 1529130;
        java.lang.System.out.println(value15);
    }

    /**
     * Output matches every other method in the class. Its only effect is writing to standard
     * output, with no result or state change.
     */
    public void method7() {
        int value1 = 129130;
        java.lang.System.out.println(value1);
        int value2 = 229130;
        java.lang.System.out.println(value2);
        int value3 = 329130;
        java.lang.System.out.println(value3);
        int value4 = 429130;
        java.lang.System.out.println(value4);
        int value5 = 529130;
        java.lang.System.out.println(value5);
        int value6 = 629130;
        java.lang.System.out.println(value6);
        int value7 = 729130;
        java.lang.System.out.println(value7);
        int value8 = 829130;
        java.lang.System.out.println(value8);
        int value9 = 929130;
        java.lang.System.out.println(value9);
        int value10 = 1029130;
        java.lang.System.out.println(value10);
        int value11 = 1129130;
        java.lang.System.out.println(value11);
        int value12 = 1229130;
        java.lang.System.out.println(value12);
        int value13 = 1329130;
        java.lang.System.out.println(value13);
        int value14 = 1429130;
        java.lang.System.out.println(value14);
        int value15 = 1529130;
        java.lang.System.out.println(value15);
    }

    /**
     * Eighth copy of the same printer, emitting fifteen lines from 129130 to 1529130, each 100000
     * more than the previous.
     */
    public void method8() {
        int value1 = 129130;
        java.lang.System.out.println(value1);
        int value2 = 229130;
        java.lang.System.out.println(value2);
        int value3 = 329130;
        java.lang.System.out.println(value3);
        int value4 = 429130;
        java.lang.System.out.println(value4);
        int value5 = 529130;
        java.lang.System.out.println(value5);
        int value6 = 629130;
        java.lang.System.out.println(value6);
        int value7 = 729130;
        java.lang.System.out.println(value7);
        int value8 = 829130;
        java.lang.System.out.println(value8);
        int value9 = 929130;
        java.lang.System.out.println(value9);
        int value10 = 1029130;
        java.lang.System.out.println(value10);
        int value11 = 1129130;
        java.lang.System.out.println(value11);
        int value12 = 1229130;
        java.lang.System.out.println(value12);
        int value13 = 1329130;
        java.lang.System.out.println(value13);
        int value14 = 1429130;
        java.lang.System.out.println(value14);
        int value15 = 1529130;
        java.lang.System.out.println(value15);
    }
}
