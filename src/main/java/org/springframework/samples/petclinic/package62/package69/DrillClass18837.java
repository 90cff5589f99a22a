/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so a call writes fifteen lines
 * with one decimal number per line. The methods share no fields and read no input, so they can be
 * called in any order and any number of times, and each call gives the same output. The class
 * holds no state, and the @Component annotation lets Spring's component scanning register it as a
 * bean.
 */
package org.springframework.samples.petclinic.package62.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass18837 {
    /**
     * Prints the values for indices 1 through 15 in ascending order. Value k is k times 100000
     * plus 18837, so value1 is 118837 and value15 is 1518837, all well inside int range.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order; moving a print would reorder the lines.
        int value1 = 118837;
        // println(int) writes the decimal form and then a line separator, so this line emits
        // 118837.
        System.out.println(value1);
        int value2 = 218837;
        System.out.println(value2);
        int value3 = 318837;
        System.out.println(value3);
        int value4 = 418837;
        System.out.println(value4);
        int value5 = 518837;
        System.out.println(value5);
        int value6 = 618837;
        System.out.println(value6);
        int value7 = 718837;
        System.out.println(value7);
        int value8 = 818837;
        System.out.println(value8);
        int value9 = 918837;
        System.out.println(value9);
        // From value10 the number gains a seventh digit: 10 times 100000 plus 18837 gives 1018837.
        int value10 = 1018837;
        System.out.println(value10);
        int value11 = 1118837;
        System.out.println(value11);
        int value12 = 1218837;
        System.out.println(value12);
        int value13 = 1318837;
        System.out.println(value13);
        int value14 = 1418837;
        System.out.println(value14);
        int value15 = 1518837;
        // Last line of the method's output; after it the method returns with no result, and the
        // fifteen locals go out of scope.
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen values as method1 in the same order, so its output cannot be told
     * apart from method1's. A change to one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 118837;
        System.out.println(value1);
        int value2 = 218837;
        System.out.println(value2);
        int value3 = 318837;
        System.out.println(value3);
        int value4 = 418837;
        System.out.println(value4);
        int value5 = 518837;
        System.out.println(value5);
        int value6 = 618837;
        System.out.println(value6);
        int value7 = 718837;
        System.out.println(value7);
        int value8 = 818837;
        System.out.println(value8);
        int value9 = 918837;
        System.out.println(value9);
        int value10 = 1018837;
        System.out.println(value10);
        int value11 = 1118837;
        System.out.println(value11);
        int value12 = 1218837;
        System.out.println(value12);
        int value13 = 1318837;
        System.out.println(value13);
        int value14 = 1418837;
        System.out.println(value14);
        int value15 = 1518837;
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen-line sequence. Nothing ties this method to the earlier ones,
     * so it can run without method1 or method2 having been called.
     */
    public void method3() {
        int value1 = 118837;
        System.out.println(value1);
        int value2 = 218837;
        System.out.println(value2);
        int value3 = 318837;
        System.out.println(value3);
        int value4 = 418837;
        System.out.println(value4);
        int value5 = 518837;
        System.out.println(value5);
        int value6 = 618837;
        System.out.println(value6);
        int value7 = 718837;
        System.out.println(value7);
        int value8 = 818837;
        System.out.println(value8);
        int value9 = 918837;
        System.out.println(value9);
        int value10 = 1018837;
        System.out.println(value10);
        int value11 = 1118837;
        System.out.println(value11);
        int value12 = 1218837;
        System.out.println(value12);
        int value13 = 1318837;
        System.out.println(value13);
        int value14 = 1418837;
        System.out.println(value14);
        int value15 = 1518837;
        System.out.println(value15);
    }

    /**
     * Repeats the pattern: value k is assigned k*100000 + 18837 and printed, from 118837 up to
     * 1518837.
     */
    public void method4() {
        int value1 = 118837;
        System.out.println(value1);
        int value2 = 218837;
        System.out.println(value2);
        int value3 = 318837;
        System.out.println(value3);
        int value4 = 418837;
        System.out.println(value4);
        int value5 = 518837;
        System.out.println(value5);
        int value6 = 618837;
        System.out.println(value6);
        int value7 = 718837;
        System.out.println(value7);
        int value8 = 818837;
        System.out.println(value8);
        int value9 = 918837;
        System.out.println(value9);
        int value10 = 1018837;
        System.out.println(value10);
        int value11 = 1118837;
        System.out.println(value11);
        int value12 = 1218837;
        System.out.println(value12);
        int value13 = 1318837;
        System.out.println(value13);
        int value14 = 1418837;
        System.out.println(value14);
        int value15 = 1518837;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly, so its output goes wherever the process's standard output
     * points, not to a logger.
     */
    public void method5() {
        int value1 = 118837;
        System.out.println(value1);
        int value2 = 218837;
        System.out.println(value2);
        int value3 = 318837;
        System.out.println(value3);
        int value4 = 418837;
        System.out.println(value4);
        int value5 = 518837;
        System.out.println(value5);
        int value6 = 618837;
        System.out.println(value6);
        int value7 = 718837;
        System.out.println(value7);
        int value8 = 818837;
        System.out.println(value8);
        int value9 = 918837;
        System.out.println(value9);
        int value10 = 1018837;
        System.out.println(value10);
        int value11 = 1118837;
        System.out.println(value11);
        int value12 = 1218837;
        System.out.println(value12);
        int value13 = 1318837;
        System.out.println(value13);
        int value14 = 1418837;
        System.out.println(value14);
        int value15 = 1518837;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns no value; the only observable effect of a call is the
     * fifteen printed lines.
     */
    public void method6() {
        int value1 = 118837;
        System.out.println(value1);
        int value2 = 218837;
        System.out.println(value2);
        int value3 = 318837;
        System.out.println(value3);
        int value4 = 418837;
        System.out.println(value4);
        int value5 = 518837;
        System.out.println(value5);
        int value6 = 618837;
        System.out.println(value6);
        int value7 = 718837;
        System.out.println(value7);
        int value8 = 818837;
        System.out.println(value8);
        int value9 = 918837;
        System.out.println(value9);
        int value10 = 1018837;
        System.out.println(value10);
        int value11 = 1118837;
        System.out.println(value11);
        int value12 = 1218837;
        System.out.println(value12);
        int value13 = 1318837;
        System.out.println(value13);
        int value14 = 1418837;
        System.out.println(value14);
        int value15 = 1518837;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. The locals are never reassigned, so each printed
     * value is exactly its literal.
     */
    public void method7() {
        int value1 = 118837;
        System.out.println(value1);
        int value2 = 218837;
        System.out.println(value2);
        int value3 = 318837;
        System.out.println(value3);
        int value4 = 418837;
        System.out.println(value4);
        int value5 = 518837;
        System.out.println(value5);
        int value6 = 618837;
        System.out.println(value6);
        int value7 = 718837;
        System.out.println(value7);
        int value8 = 818837;
        System.out.println(value8);
        int value9 = 918837;
        System.out.println(value9);
        int value10 = 1018837;
        System.out.println(value10);
        int value11 = 1118837;
        System.out.println(value11);
        int value12 = 1218837;
        System.out.println(value12);
        int value13 = 1318837;
        System.out.println(value13);
        int value14 = 1418837;
        System.out.println(value14);
        int value15 = 1518837;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest it touches no fields, so a call shares nothing with
     * other calls except the System.out stream.
     */
    public void method8() {
        int value1 = 118837;
        System.out.println(value1);
        int value2 = 218837;
        System.out.println(value2);
        int value3 = 318837;
        System.out.println(value3);
        int value4 = 418837;
        System.out.println(value4);
        int value5 = 518837;
        System.out.println(value5);
        int value6 = 618837;
        System.out.println(value6);
        int value7 = 718837;
        System.out.println(value7);
        int value8 = 818837;
        System.out.println(value8);
        int value9 = 918837;
        System.out.println(value9);
        int value10 = 1018837;
        System.out.println(value10);
        int value11 = 1118837;
        System.out.println(value11);
        int value12 = 1218837;
        System.out.println(value12);
        int value13 = 1318837;
        System.out.println(value13);
        int value14 = 1418837;
        System.out.println(value14);
        int value15 = 1518837;
        // Prints 1518837, the largest value in the class.
        System.out.println(value15);
    }
}
