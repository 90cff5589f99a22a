/*
 * Writes fixed sequences of integers to standard output from a bean that Spring can discover by
 * component scanning. No fields exist, so nothing is shared among the eight methods or kept across
 * calls. Each method runs straight through, pairing one local assignment with one print, fifteen
 * times, and every method prints the identical lines. Calls can therefore come in any order or be
 * repeated without changing what appears.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass39808{

    /**
     * Prints fifteen values that rise by 100000 each step. The rule is position*100000 + 39808:
     * value1 = 139808, value2 = 239808 and value15 = 1539808.
     */
    public void method1() {
        // These are plain int locals visible only inside this method, so the same names in the
        // other methods are separate variables.
        int value1 = 139808;
        // Each println(int) call emits the decimal digits and a line separator, so every value
        // occupies its own line.
        System.out.println(value1);
        int value2 = 239808;
        System.out.println(value2);
        int value3 = 339808;
        System.out.println(value3);
        int value4 = 439808;
        System.out.println(value4);
        int value5 = 539808;
        System.out.println(value5);
        int value6 = 639808;
        System.out.println(value6);
        int value7 = 739808;
        System.out.println(value7);
        int value8 = 839808;
        System.out.println(value8);
        int value9 = 939808;
        System.out.println(value9);
        // value10 = 10*100000+39808 = 1039808, the first seven-digit value. All fifteen values
        // stay well within int range.
        int value10 = 1039808;
        System.out.println(value10);
        int value11 = 1139808;
        System.out.println(value11);
        int value12 = 1239808;
        System.out.println(value12);
        int value13 = 1339808;
        System.out.println(value13);
        int value14 = 1439808;
        System.out.println(value14);
        int value15 = 1539808;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 because the literals are the same. An edit here does not
     * affect the other methods.
     */
    public void method2() {
        int value1 = 139808;
        System.out.println(value1);
        int value2 = 239808;
        System.out.println(value2);
        int value3 = 339808;
        System.out.println(value3);
        int value4 = 439808;
        System.out.println(value4);
        int value5 = 539808;
        System.out.println(value5);
        int value6 = 639808;
        System.out.println(value6);
        int value7 = 739808;
        System.out.println(value7);
        int value8 = 839808;
        System.out.println(value8);
        int value9 = 939808;
        System.out.println(value9);
        int value10 = 1039808;
        System.out.println(value10);
        int value11 = 1139808;
        System.out.println(value11);
        int value12 = 1239808;
        System.out.println(value12);
        int value13 = 1339808;
        System.out.println(value13);
        int value14 = 1439808;
        System.out.println(value14);
        int value15 = 1539808;
        System.out.println(value15);
    }

    /**
     * Stateless, so calling this method before or after any other yields the same fifteen lines.
     */
    public void method3() {
        int value1 = 139808;
        System.out.println(value1);
        int value2 = 239808;
        System.out.println(value2);
        int value3 = 339808;
        System.out.println(value3);
        int value4 = 439808;
        System.out.println(value4);
        int value5 = 539808;
        System.out.println(value5);
        int value6 = 639808;
        System.out.println(value6);
        int value7 = 739808;
        System.out.println(value7);
        int value8 = 839808;
        System.out.println(value8);
        int value9 = 939808;
        System.out.println(value9);
        int value10 = 1039808;
        System.out.println(value10);
        int value11 = 1139808;
        System.out.println(value11);
        int value12 = 1239808;
        System.out.println(value12);
        int value13 = 1339808;
        System.out.println(value13);
        int value14 = 1439808;
        System.out.println(value14);
        int value15 = 1539808;
        System.out.println(value15);
    }

    /**
     * Safe to call from several threads with regard to state, since there is none. Lines from
     * concurrent calls may interleave, though each println writes a complete line.
     */
    public void method4() {
        int value1 = 139808;
        System.out.println(value1);
        int value2 = 239808;
        System.out.println(value2);
        int value3 = 339808;
        System.out.println(value3);
        int value4 = 439808;
        System.out.println(value4);
        int value5 = 539808;
        System.out.println(value5);
        int value6 = 639808;
        System.out.println(value6);
        int value7 = 739808;
        System.out.println(value7);
        int value8 = 839808;
        System.out.println(value8);
        int value9 = 939808;
        System.out.println(value9);
        int value10 = 1039808;
        System.out.println(value10);
        int value11 = 1139808;
        System.out.println(value11);
        int value12 = 1239808;
        System.out.println(value12);
        int value13 = 1339808;
        System.out.println(value13);
        int value14 = 1439808;
        System.out.println(value14);
        int value15 = 1539808;
        System.out.println(value15);
    }

    /**
     * Returns void and stores nothing, so the printed text is the method's only effect.
     */
    public void method5() {
        int value1 = 139808;
        System.out.println(value1);
        int value2 = 239808;
        System.out.println(value2);
        int value3 = 339808;
        System.out.println(value3);
        int value4 = 439808;
        System.out.println(value4);
        int value5 = 539808;
        System.out.println(value5);
        int value6 = 639808;
        System.out.println(value6);
        int value7 = 739808;
        System.out.println(value7);
        int value8 = 839808;
        System.out.println(value8);
        int value9 = 939808;
        System.out.println(value9);
        int value10 = 1039808;
        System.out.println(value10);
        int value11 = 1139808;
        System.out.println(value11);
        int value12 = 1239808;
        System.out.println(value12);
        int value13 = 1339808;
        System.out.println(value13);
        int value14 = 1439808;
        System.out.println(value14);
        int value15 = 1539808;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops; every call takes exactly the same path and prints exactly fifteen
     * lines.
     */
    public void method6() {
        int value1 = 139808;
        System.out.println(value1);
        int value2 = 239808;
        System.out.println(value2);
        int value3 = 339808;
        System.out.println(value3);
        int value4 = 439808;
        System.out.println(value4);
        int value5 = 539808;
        System.out.println(value5);
        int value6 = 639808;
        System.out.println(value6);
        int value7 = 739808;
        System.out.println(value7);
        int value8 = 839808;
        System.out.println(value8);
        int value9 = 939808;
        System.out.println(value9);
        int value10 = 1039808;
        System.out.println(value10);
        int value11 = 1139808;
        System.out.println(value11);
        int value12 = 1239808;
        System.out.println(value12);
        int value13 = 1339808;
        System.out.println(value13);
        int value14 = 1439808;
        System.out.println(value14);
        int value15 = 1539808;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out. If that stream has been replaced, for example in a
     * test, the lines go to the replacement instead.
     */
    public void method7() {
        int value1 = 139808;
        System.out.println(value1);
        int value2 = 239808;
        System.out.println(value2);
        int value3 = 339808;
        System.out.println(value3);
        int value4 = 439808;
        System.out.println(value4);
        int value5 = 539808;
        System.out.println(value5);
        int value6 = 639808;
        System.out.println(value6);
        int value7 = 739808;
        System.out.println(value7);
        int value8 = 839808;
        System.out.println(value8);
        int value9 = 939808;
        System.out.println(value9);
        int value10 = 1039808;
        System.out.println(value10);
        int value11 = 1139808;
        System.out.println(value11);
        int value12 = 1239808;
        System.out.println(value12);
        int value13 = 1339808;
        System.out.println(value13);
        int value14 = 1439808;
        System.out.println(value14);
        int value15 = 1539808;
        System.out.println(value15);
    }

    /**
     * The final method prints the same sequence, ending with value15 = 1539808. Eight methods at
     * fifteen lines each give 120 lines when all run once.
     */
    public void method8() {
        int value1 = 139808;
        System.out.println(value1);
        int value2 = 239808;
        System.out.println(value2);
        int value3 = 339808;
        System.out.println(value3);
        int value4 = 439808;
        System.out.println(value4);
        int value5 = 539808;
        System.out.println(value5);
        int value6 = 639808;
        System.out.println(value6);
        int value7 = 739808;
        System.out.println(value7);
        int value8 = 839808;
        System.out.println(value8);
        int value9 = 939808;
        System.out.println(value9);
        int value10 = 1039808;
        System.out.println(value10);
        int value11 = 1139808;
        System.out.println(value11);
        int value12 = 1239808;
        System.out.println(value12);
        int value13 = 1339808;
        System.out.println(value13);
        int value14 = 1439808;
        System.out.println(value14);
        int value15 = 1539808;
        System.out.println(value15);
    }

}
