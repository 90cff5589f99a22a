/*
 * Prints fixed integer sequences to standard output through a stateless Spring component. Each of
 * the eight public methods writes the same fifteen lines, 136460 through 1536460, so results do
 * not depend on call count or order. No method reads input, returns a value or changes shared
 * data; printing to System.out is the only observable effect, and @Component lets Spring scanning
 * create an instance.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass36460 {
    
    /**
     * Fifteen println calls in fixed order. The constants follow value k = k * 100000 + 36460; for
     * example, k = 1 gives 136460 and k = 15 gives 1536460.
     */
    public void method1() {
        // println(int) emits the plain decimal digits and a line separator, so this line reads
        // 136460.
        int value1 = 136460;
        System.out.println(value1);
        int value2 = 236460;
        System.out.println(value2);
        int value3 = 336460;
        System.out.println(value3);
        int value4 = 436460;
        System.out.println(value4);
        int value5 = 536460;
        System.out.println(value5);
        int value6 = 636460;
        System.out.println(value6);
        int value7 = 736460;
        System.out.println(value7);
        int value8 = 836460;
        System.out.println(value8);
        int value9 = 936460;
        System.out.println(value9);
        // The constants grow to seven digits here (10 * 100000 + 36460 = 1036460), which widens
        // the printed lines, but all values remain far below Integer.MAX_VALUE.
        int value10 = 1036460;
        System.out.println(value10);
        int value11 = 1136460;
        System.out.println(value11);
        int value12 = 1236460;
        System.out.println(value12);
        int value13 = 1336460;
        System.out.println(value13);
        int value14 = 1436460;
        System.out.println(value14);
        // The largest value, 1536460, is the last line this method prints before returning with no
        // further effect.
        int value15 = 1536460;
        System.out.println(value15);
    }
    
    /**
     * Gives output identical to method1's. The methods share no fields, so they may be called in
     * any order or repeatedly with no change in what each prints.
     */
    public void method2() {
        int value1 = 136460;
        System.out.println(value1);
        int value2 = 236460;
        System.out.println(value2);
        int value3 = 336460;
        System.out.println(value3);
        int value4 = 436460;
        System.out.println(value4);
        int value5 = 536460;
        System.out.println(value5);
        int value6 = 636460;
        System.out.println(value6);
        int value7 = 736460;
        System.out.println(value7);
        int value8 = 836460;
        System.out.println(value8);
        int value9 = 936460;
        System.out.println(value9);
        int value10 = 1036460;
        System.out.println(value10);
        int value11 = 1136460;
        System.out.println(value11);
        int value12 = 1236460;
        System.out.println(value12);
        int value13 = 1336460;
        System.out.println(value13);
        int value14 = 1436460;
        System.out.println(value14);
        int value15 = 1536460;
        System.out.println(value15);
    }
    
    /**
     * Same sequence. Every value is a constant held in a local, so concurrent calls cannot affect
     * one another's numbers; only the order of their lines in the shared stream may mix.
     */
    public void method3() {
        int value1 = 136460;
        System.out.println(value1);
        int value2 = 236460;
        System.out.println(value2);
        int value3 = 336460;
        System.out.println(value3);
        int value4 = 436460;
        System.out.println(value4);
        int value5 = 536460;
        System.out.println(value5);
        int value6 = 636460;
        System.out.println(value6);
        int value7 = 736460;
        System.out.println(value7);
        int value8 = 836460;
        System.out.println(value8);
        int value9 = 936460;
        System.out.println(value9);
        int value10 = 1036460;
        System.out.println(value10);
        int value11 = 1136460;
        System.out.println(value11);
        int value12 = 1236460;
        System.out.println(value12);
        int value13 = 1336460;
        System.out.println(value13);
        int value14 = 1436460;
        System.out.println(value14);
        int value15 = 1536460;
        System.out.println(value15);
    }
    
    /**
     * System.out is looked up at each println, so a stream installed with System.setOut before the
     * call receives all fifteen lines.
     */
    public void method4() {
        int value1 = 136460;
        System.out.println(value1);
        int value2 = 236460;
        System.out.println(value2);
        int value3 = 336460;
        System.out.println(value3);
        int value4 = 436460;
        System.out.println(value4);
        int value5 = 536460;
        System.out.println(value5);
        int value6 = 636460;
        System.out.println(value6);
        int value7 = 736460;
        System.out.println(value7);
        int value8 = 836460;
        System.out.println(value8);
        int value9 = 936460;
        System.out.println(value9);
        int value10 = 1036460;
        System.out.println(value10);
        int value11 = 1136460;
        System.out.println(value11);
        int value12 = 1236460;
        System.out.println(value12);
        int value13 = 1336460;
        System.out.println(value13);
        int value14 = 1436460;
        System.out.println(value14);
        int value15 = 1536460;
        System.out.println(value15);
    }
    
    /**
     * The literals are duplicated rather than shared, so the methods keep matching output only
     * while every copy is changed together.
     */
    public void method5() {
        int value1 = 136460;
        System.out.println(value1);
        int value2 = 236460;
        System.out.println(value2);
        int value3 = 336460;
        System.out.println(value3);
        int value4 = 436460;
        System.out.println(value4);
        int value5 = 536460;
        System.out.println(value5);
        int value6 = 636460;
        System.out.println(value6);
        int value7 = 736460;
        System.out.println(value7);
        int value8 = 836460;
        System.out.println(value8);
        int value9 = 936460;
        System.out.println(value9);
        int value10 = 1036460;
        System.out.println(value10);
        int value11 = 1136460;
        System.out.println(value11);
        int value12 = 1236460;
        System.out.println(value12);
        int value13 = 1336460;
        System.out.println(value13);
        int value14 = 1436460;
        System.out.println(value14);
        int value15 = 1536460;
        System.out.println(value15);
    }
    
    /**
     * Fifteen lines per call; invoking all eight methods once each prints 120 lines.
     */
    public void method6() {
        int value1 = 136460;
        System.out.println(value1);
        int value2 = 236460;
        System.out.println(value2);
        int value3 = 336460;
        System.out.println(value3);
        int value4 = 436460;
        System.out.println(value4);
        int value5 = 536460;
        System.out.println(value5);
        int value6 = 636460;
        System.out.println(value6);
        int value7 = 736460;
        System.out.println(value7);
        int value8 = 836460;
        System.out.println(value8);
        int value9 = 936460;
        System.out.println(value9);
        int value10 = 1036460;
        System.out.println(value10);
        int value11 = 1136460;
        System.out.println(value11);
        int value12 = 1236460;
        System.out.println(value12);
        int value13 = 1336460;
        System.out.println(value13);
        int value14 = 1436460;
        System.out.println(value14);
        int value15 = 1536460;
        System.out.println(value15);
    }
    
    /**
     * Same constants and the same order of output as each of the other methods in this class.
     */
    public void method7() {
        int value1 = 136460;
        System.out.println(value1);
        int value2 = 236460;
        System.out.println(value2);
        int value3 = 336460;
        System.out.println(value3);
        int value4 = 436460;
        System.out.println(value4);
        int value5 = 536460;
        System.out.println(value5);
        int value6 = 636460;
        System.out.println(value6);
        int value7 = 736460;
        System.out.println(value7);
        int value8 = 836460;
        System.out.println(value8);
        int value9 = 936460;
        System.out.println(value9);
        int value10 = 1036460;
        System.out.println(value10);
        int value11 = 1136460;
        System.out.println(value11);
        int value12 = 1236460;
        System.out.println(value12);
        int value13 = 1336460;
        System.out.println(value13);
        int value14 = 1436460;
        System.out.println(value14);
        int value15 = 1536460;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight identical methods; its closing println writes 1536460 and ends its output.
     */
    public void method8() {
        int value1 = 136460;
        System.out.println(value1);
        int value2 = 236460;
        System.out.println(value2);
        int value3 = 336460;
        System.out.println(value3);
        int value4 = 436460;
        System.out.println(value4);
        int value5 = 536460;
        System.out.println(value5);
        int value6 = 636460;
        System.out.println(value6);
        int value7 = 736460;
        System.out.println(value7);
        int value8 = 836460;
        System.out.println(value8);
        int value9 = 936460;
        System.out.println(value9);
        int value10 = 1036460;
        System.out.println(value10);
        int value11 = 1136460;
        System.out.println(value11);
        int value12 = 1236460;
        System.out.println(value12);
        int value13 = 1336460;
        System.out.println(value13);
        int value14 = 1436460;
        System.out.println(value14);
        int value15 = 1536460;
        System.out.println(value15);
    }
}
