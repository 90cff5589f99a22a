/*
 * Prints fixed sequences of integer constants to standard output. It takes no input, returns no
 * values and holds no fields. The class has eight public methods with the same body. Each one
 * declares fifteen int locals and prints each right after assigning it, so a call writes fifteen
 * lines in ascending order. No method calls another, and the only thing they share is System.out.
 * The methods can therefore be called in any order and any number of times, and they give the same
 * output each time.
 */
package org.springframework.samples.petclinic.package47.package37;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning of this package register the
 * package-private class as a bean. The container builds it through the implicit no-argument
 * constructor, which is possible because the class declares no constructor and no fields to
 * inject.
 */
@Component
class DrillClass7300 {
    /**
     * Writes fifteen lines whose values run from 17300 to 157300 in steps of 10000. For example,
     * value1 is 1*10000+7300 and value15 is 15*10000+7300. Every value is far below the int limit
     * of 2147483647, so none can overflow.
     */
    public void method1() {
        int value1 = 17300;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first line of output reads 17300.
        System.out.println(value1);
        int value2 = 27300;
        System.out.println(value2);
        int value3 = 37300;
        System.out.println(value3);
        int value4 = 47300;
        System.out.println(value4);
        int value5 = 57300;
        System.out.println(value5);
        int value6 = 67300;
        System.out.println(value6);
        int value7 = 77300;
        System.out.println(value7);
        int value8 = 87300;
        // value8 is 8*10000+7300 = 87300, the eighth of the fifteen lines and the middle one.
        System.out.println(value8);
        int value9 = 97300;
        System.out.println(value9);
        int value10 = 107300;
        System.out.println(value10);
        int value11 = 117300;
        System.out.println(value11);
        int value12 = 127300;
        System.out.println(value12);
        int value13 = 137300;
        System.out.println(value13);
        int value14 = 147300;
        System.out.println(value14);
        int value15 = 157300;
        // This last print ends the method; nothing is returned and no state is changed.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 line for line because the constants are the same. A change to
     * one method's literals does not carry over to the others, so each copy must be edited
     * separately if the outputs are to stay equal.
     */
    public void method2() {
        int value1 = 17300;
        System.out.println(value1);
        int value2 = 27300;
        System.out.println(value2);
        int value3 = 37300;
        System.out.println(value3);
        int value4 = 47300;
        System.out.println(value4);
        int value5 = 57300;
        System.out.println(value5);
        int value6 = 67300;
        System.out.println(value6);
        int value7 = 77300;
        System.out.println(value7);
        int value8 = 87300;
        System.out.println(value8);
        int value9 = 97300;
        System.out.println(value9);
        int value10 = 107300;
        System.out.println(value10);
        int value11 = 117300;
        System.out.println(value11);
        int value12 = 127300;
        System.out.println(value12);
        int value13 = 137300;
        System.out.println(value13);
        int value14 = 147300;
        System.out.println(value14);
        int value15 = 157300;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. The locals exist only for the duration
     * of the call, so nothing remains after it returns.
     */
    public void method3() {
        int value1 = 17300;
        System.out.println(value1);
        int value2 = 27300;
        System.out.println(value2);
        int value3 = 37300;
        System.out.println(value3);
        int value4 = 47300;
        System.out.println(value4);
        int value5 = 57300;
        System.out.println(value5);
        int value6 = 67300;
        System.out.println(value6);
        int value7 = 77300;
        System.out.println(value7);
        int value8 = 87300;
        System.out.println(value8);
        int value9 = 97300;
        System.out.println(value9);
        int value10 = 107300;
        System.out.println(value10);
        int value11 = 117300;
        System.out.println(value11);
        int value12 = 127300;
        System.out.println(value12);
        int value13 = 137300;
        System.out.println(value13);
        int value14 = 147300;
        System.out.println(value14);
        int value15 = 157300;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by its print, so the order of output lines matches the
     * order of the declarations: 17300 first and 157300 last.
     */
    public void method4() {
        int value1 = 17300;
        System.out.println(value1);
        int value2 = 27300;
        System.out.println(value2);
        int value3 = 37300;
        System.out.println(value3);
        int value4 = 47300;
        System.out.println(value4);
        int value5 = 57300;
        System.out.println(value5);
        int value6 = 67300;
        System.out.println(value6);
        int value7 = 77300;
        System.out.println(value7);
        int value8 = 87300;
        System.out.println(value8);
        int value9 = 97300;
        System.out.println(value9);
        int value10 = 107300;
        System.out.println(value10);
        int value11 = 117300;
        System.out.println(value11);
        int value12 = 127300;
        System.out.println(value12);
        int value13 = 137300;
        System.out.println(value13);
        int value14 = 147300;
        System.out.println(value14);
        int value15 = 157300;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls on the shared System.out. Lines from this method and
     * from a concurrent call of another method in this class may therefore interleave.
     */
    public void method5() {
        int value1 = 17300;
        System.out.println(value1);
        int value2 = 27300;
        System.out.println(value2);
        int value3 = 37300;
        System.out.println(value3);
        int value4 = 47300;
        System.out.println(value4);
        int value5 = 57300;
        System.out.println(value5);
        int value6 = 67300;
        System.out.println(value6);
        int value7 = 77300;
        System.out.println(value7);
        int value8 = 87300;
        System.out.println(value8);
        int value9 = 97300;
        System.out.println(value9);
        int value10 = 107300;
        System.out.println(value10);
        int value11 = 117300;
        System.out.println(value11);
        int value12 = 127300;
        System.out.println(value12);
        int value13 = 137300;
        System.out.println(value13);
        int value14 = 147300;
        System.out.println(value14);
        int value15 = 157300;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no state, so there is no null, empty or failing input to
     * handle. Its only effect is the output written.
     */
    public void method6() {
        int value1 = 17300;
        System.out.println(value1);
        int value2 = 27300;
        System.out.println(value2);
        int value3 = 37300;
        System.out.println(value3);
        int value4 = 47300;
        System.out.println(value4);
        int value5 = 57300;
        System.out.println(value5);
        int value6 = 67300;
        System.out.println(value6);
        int value7 = 77300;
        System.out.println(value7);
        int value8 = 87300;
        System.out.println(value8);
        int value9 = 97300;
        System.out.println(value9);
        int value10 = 107300;
        System.out.println(value10);
        int value11 = 117300;
        System.out.println(value11);
        int value12 = 127300;
        System.out.println(value12);
        int value13 = 137300;
        System.out.println(value13);
        int value14 = 147300;
        System.out.println(value14);
        int value15 = 157300;
        System.out.println(value15);
    }

    /**
     * The values printed here are the same as in every other method, for example value12 =
     * 12*10000+7300 = 127300.
     */
    public void method7() {
        int value1 = 17300;
        System.out.println(value1);
        int value2 = 27300;
        System.out.println(value2);
        int value3 = 37300;
        System.out.println(value3);
        int value4 = 47300;
        System.out.println(value4);
        int value5 = 57300;
        System.out.println(value5);
        int value6 = 67300;
        System.out.println(value6);
        int value7 = 77300;
        System.out.println(value7);
        int value8 = 87300;
        System.out.println(value8);
        int value9 = 97300;
        System.out.println(value9);
        int value10 = 107300;
        System.out.println(value10);
        int value11 = 117300;
        System.out.println(value11);
        int value12 = 127300;
        System.out.println(value12);
        int value13 = 137300;
        System.out.println(value13);
        int value14 = 147300;
        System.out.println(value14);
        int value15 = 157300;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it returns nothing and prints 17300
     * through 157300.
     */
    public void method8() {
        int value1 = 17300;
        System.out.println(value1);
        int value2 = 27300;
        System.out.println(value2);
        int value3 = 37300;
        System.out.println(value3);
        int value4 = 47300;
        System.out.println(value4);
        int value5 = 57300;
        System.out.println(value5);
        int value6 = 67300;
        System.out.println(value6);
        int value7 = 77300;
        System.out.println(value7);
        int value8 = 87300;
        System.out.println(value8);
        int value9 = 97300;
        System.out.println(value9);
        int value10 = 107300;
        System.out.println(value10);
        int value11 = 117300;
        System.out.println(value11);
        int value12 = 127300;
        System.out.println(value12);
        int value13 = 137300;
        System.out.println(value13);
        int value14 = 147300;
        System.out.println(value14);
        int value15 = 157300;
        // The final line printed by every method of this class is 157300, that is 15*10000+7300.
        System.out.println(value15);
    }
}
