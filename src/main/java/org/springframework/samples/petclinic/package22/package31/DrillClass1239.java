/*
 * Writes fixed integer values to standard output, fifteen lines per call, from eight public
 * methods that each print the same sequence: 11239, 21239 and so on up to 151239. The class holds
 * no fields. No method calls another or anything besides System.out.println, so no state is shared
 * and no call order is required. Spring registers the class as a bean through the annotation, and
 * whichever code invokes a method decides when the lines appear.
 */
package org.springframework.samples.petclinic.package22.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class. It has no fields
 * and only the implicit no-argument constructor, so creating the bean prints nothing and has no
 * other side effect.
 */
@Component
class DrillClass1239 {
    /**
     * Prints value1 through value15 in ascending order, each with println(int), which writes the
     * decimal digits followed by the line separator. Nothing is returned and no input is read.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 1239, so value1 is 11239 and
        // value15 is 151239. All of them fit easily in an int, whose maximum is 2147483647.
        int value1 = 11239;
        System.out.println(value1);
        int value2 = 21239;
        System.out.println(value2);
        int value3 = 31239;
        System.out.println(value3);
        int value4 = 41239;
        System.out.println(value4);
        int value5 = 51239;
        System.out.println(value5);
        int value6 = 61239;
        System.out.println(value6);
        int value7 = 71239;
        System.out.println(value7);
        int value8 = 81239;
        System.out.println(value8);
        int value9 = 91239;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literal grows to six digits: 10
        // followed by 1239 gives 101239.
        int value10 = 101239;
        System.out.println(value10);
        int value11 = 111239;
        System.out.println(value11);
        int value12 = 121239;
        System.out.println(value12);
        int value13 = 131239;
        System.out.println(value13);
        int value14 = 141239;
        System.out.println(value14);
        int value15 = 151239;
        // The last line printed by each call is 151239, so every call produces fifteen lines
        // ending with that value.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        // Each method declares its own locals, so the names value1 to value15 can be reused here
        // without conflict.
        int value1 = 11239;
        System.out.println(value1);
        int value2 = 21239;
        System.out.println(value2);
        int value3 = 31239;
        System.out.println(value3);
        int value4 = 41239;
        System.out.println(value4);
        int value5 = 51239;
        System.out.println(value5);
        int value6 = 61239;
        System.out.println(value6);
        int value7 = 71239;
        System.out.println(value7);
        int value8 = 81239;
        System.out.println(value8);
        int value9 = 91239;
        System.out.println(value9);
        int value10 = 101239;
        System.out.println(value10);
        int value11 = 111239;
        System.out.println(value11);
        int value12 = 121239;
        System.out.println(value12);
        int value13 = 131239;
        System.out.println(value13);
        int value14 = 141239;
        System.out.println(value14);
        int value15 = 151239;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods before it. Each method holds its own copy of every
     * literal, so changing one here alters only this method's output.
     */
    public void method3() {
        int value1 = 11239;
        System.out.println(value1);
        int value2 = 21239;
        System.out.println(value2);
        int value3 = 31239;
        System.out.println(value3);
        int value4 = 41239;
        System.out.println(value4);
        int value5 = 51239;
        System.out.println(value5);
        int value6 = 61239;
        System.out.println(value6);
        int value7 = 71239;
        System.out.println(value7);
        int value8 = 81239;
        System.out.println(value8);
        int value9 = 91239;
        System.out.println(value9);
        int value10 = 101239;
        System.out.println(value10);
        int value11 = 111239;
        System.out.println(value11);
        int value12 = 121239;
        System.out.println(value12);
        int value13 = 131239;
        System.out.println(value13);
        int value14 = 141239;
        System.out.println(value14);
        int value15 = 151239;
        System.out.println(value15);
    }

    /**
     * Reads no field and has no precondition, so calling it repeatedly just repeats the same
     * fifteen lines.
     */
    public void method4() {
        int value1 = 11239;
        System.out.println(value1);
        int value2 = 21239;
        System.out.println(value2);
        int value3 = 31239;
        System.out.println(value3);
        int value4 = 41239;
        System.out.println(value4);
        int value5 = 51239;
        System.out.println(value5);
        int value6 = 61239;
        System.out.println(value6);
        int value7 = 71239;
        System.out.println(value7);
        int value8 = 81239;
        System.out.println(value8);
        int value9 = 91239;
        System.out.println(value9);
        int value10 = 101239;
        System.out.println(value10);
        int value11 = 111239;
        System.out.println(value11);
        int value12 = 121239;
        System.out.println(value12);
        int value13 = 131239;
        System.out.println(value13);
        int value14 = 141239;
        System.out.println(value14);
        int value15 = 151239;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each println call still writes a whole line, but
     * lines from the two calls can interleave.
     */
    public void method5() {
        int value1 = 11239;
        System.out.println(value1);
        int value2 = 21239;
        System.out.println(value2);
        int value3 = 31239;
        System.out.println(value3);
        int value4 = 41239;
        System.out.println(value4);
        int value5 = 51239;
        System.out.println(value5);
        int value6 = 61239;
        System.out.println(value6);
        int value7 = 71239;
        System.out.println(value7);
        int value8 = 81239;
        System.out.println(value8);
        int value9 = 91239;
        System.out.println(value9);
        int value10 = 101239;
        System.out.println(value10);
        int value11 = 111239;
        System.out.println(value11);
        int value12 = 121239;
        System.out.println(value12);
        int value13 = 131239;
        System.out.println(value13);
        int value14 = 141239;
        System.out.println(value14);
        int value15 = 151239;
        System.out.println(value15);
    }

    /**
     * The statement order fixes the output order. Reordering the declare-and-print pairs here
     * would change the order of the lines but not which values appear.
     */
    public void method6() {
        int value1 = 11239;
        System.out.println(value1);
        int value2 = 21239;
        System.out.println(value2);
        int value3 = 31239;
        System.out.println(value3);
        int value4 = 41239;
        System.out.println(value4);
        int value5 = 51239;
        System.out.println(value5);
        int value6 = 61239;
        System.out.println(value6);
        int value7 = 71239;
        System.out.println(value7);
        int value8 = 81239;
        System.out.println(value8);
        int value9 = 91239;
        System.out.println(value9);
        int value10 = 101239;
        System.out.println(value10);
        int value11 = 111239;
        System.out.println(value11);
        int value12 = 121239;
        System.out.println(value12);
        int value13 = 131239;
        System.out.println(value13);
        int value14 = 141239;
        System.out.println(value14);
        int value15 = 151239;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println directly after it and never again, so each pair of
     * lines stands on its own.
     */
    public void method7() {
        int value1 = 11239;
        System.out.println(value1);
        int value2 = 21239;
        System.out.println(value2);
        int value3 = 31239;
        System.out.println(value3);
        int value4 = 41239;
        System.out.println(value4);
        int value5 = 51239;
        System.out.println(value5);
        int value6 = 61239;
        System.out.println(value6);
        int value7 = 71239;
        System.out.println(value7);
        int value8 = 81239;
        System.out.println(value8);
        int value9 = 91239;
        System.out.println(value9);
        int value10 = 101239;
        System.out.println(value10);
        int value11 = 111239;
        System.out.println(value11);
        int value12 = 121239;
        System.out.println(value12);
        int value13 = 131239;
        System.out.println(value13);
        int value14 = 141239;
        System.out.println(value14);
        int value15 = 151239;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that runs all eight in turn gets 120 lines:
     * the sequence 11239 to 151239 repeated eight times.
     */
    public void method8() {
        int value1 = 11239;
        System.out.println(value1);
        int value2 = 21239;
        System.out.println(value2);
        int value3 = 31239;
        System.out.println(value3);
        int value4 = 41239;
        System.out.println(value4);
        int value5 = 51239;
        System.out.println(value5);
        int value6 = 61239;
        System.out.println(value6);
        int value7 = 71239;
        System.out.println(value7);
        int value8 = 81239;
        System.out.println(value8);
        int value9 = 91239;
        System.out.println(value9);
        int value10 = 101239;
        System.out.println(value10);
        int value11 = 111239;
        System.out.println(value11);
        int value12 = 121239;
        System.out.println(value12);
        int value13 = 131239;
        System.out.println(value13);
        int value14 = 141239;
        System.out.println(value14);
        int value15 = 151239;
        System.out.println(value15);
    }
}
