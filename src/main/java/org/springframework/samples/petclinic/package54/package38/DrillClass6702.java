/*
 * Sends a fixed list of integers to standard output from a Spring-managed component. None of the
 * eight methods takes parameters, returns a value or uses fields, so there is no shared state or
 * required call order. Each call prints 15 numbers in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package54.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass6702 {
    /**
     * Here the step is 10000, not 100000: valueK equals K * 10000 + 6702. The output therefore
     * goes from 16702 for K = 1 to 156702 for K = 15, far below the int limit.
     */
    public void method1(){
        int value1=16702;
        // The first println writes 16702 followed by a line separator; each later pair follows the
        // same assign-then-print order.
        System.out.println(value1);
        int value2=26702;
        System.out.println(value2);
        int value3=36702;
        System.out.println(value3);
        int value4=46702;
        System.out.println(value4);
        int value5=56702;
        System.out.println(value5);
        int value6=66702;
        System.out.println(value6);
        int value7=76702;
        System.out.println(value7);
        int value8=86702;
        System.out.println(value8);
        int value9=96702;
        System.out.println(value9);
        // At K = 10 the formula gives 10 * 10000 + 6702 = 106702, so the printed numbers widen
        // from five digits to six from here.
        int value10=106702;
        System.out.println(value10);
        int value11=116702;
        System.out.println(value11);
        int value12=126702;
        System.out.println(value12);
        int value13=136702;
        System.out.println(value13);
        int value14=146702;
        System.out.println(value14);
        int value15=156702;
        // This ends the method's output after 15 lines; there is no return value and no state
        // remains after the call.
        System.out.println(value15);
    }
    /**
     * Prints the same 15 values in the same order as method1, so the console output cannot tell
     * the two calls apart.
     */
    public void method2(){
        int value1=16702;
        System.out.println(value1);
        int value2=26702;
        System.out.println(value2);
        int value3=36702;
        System.out.println(value3);
        int value4=46702;
        System.out.println(value4);
        int value5=56702;
        System.out.println(value5);
        int value6=66702;
        System.out.println(value6);
        int value7=76702;
        System.out.println(value7);
        int value8=86702;
        System.out.println(value8);
        int value9=96702;
        System.out.println(value9);
        int value10=106702;
        System.out.println(value10);
        int value11=116702;
        System.out.println(value11);
        int value12=126702;
        System.out.println(value12);
        int value13=136702;
        System.out.println(value13);
        int value14=146702;
        System.out.println(value14);
        int value15=156702;
        System.out.println(value15);
    }
    /**
     * Locals are written once and read once, so moving an assign-and-print pair only changes where
     * its line appears.
     */
    public void method3(){
        int value1=16702;
        System.out.println(value1);
        int value2=26702;
        System.out.println(value2);
        int value3=36702;
        System.out.println(value3);
        int value4=46702;
        System.out.println(value4);
        int value5=56702;
        System.out.println(value5);
        int value6=66702;
        System.out.println(value6);
        int value7=76702;
        System.out.println(value7);
        int value8=86702;
        System.out.println(value8);
        int value9=96702;
        System.out.println(value9);
        int value10=106702;
        System.out.println(value10);
        int value11=116702;
        System.out.println(value11);
        int value12=126702;
        System.out.println(value12);
        int value13=136702;
        System.out.println(value13);
        int value14=146702;
        System.out.println(value14);
        int value15=156702;
        System.out.println(value15);
    }
    /**
     * Consecutive lines differ by 10000, for example 46702 then 56702. Nothing synchronizes the
     * whole method, so parallel calls may mix their lines.
     */
    public void method4(){
        int value1=16702;
        System.out.println(value1);
        int value2=26702;
        System.out.println(value2);
        int value3=36702;
        System.out.println(value3);
        int value4=46702;
        System.out.println(value4);
        int value5=56702;
        System.out.println(value5);
        int value6=66702;
        System.out.println(value6);
        int value7=76702;
        System.out.println(value7);
        int value8=86702;
        System.out.println(value8);
        int value9=96702;
        System.out.println(value9);
        int value10=106702;
        System.out.println(value10);
        int value11=116702;
        System.out.println(value11);
        int value12=126702;
        System.out.println(value12);
        int value13=136702;
        System.out.println(value13);
        int value14=146702;
        System.out.println(value14);
        int value15=156702;
        System.out.println(value15);
    }
    /**
     * Each method owns its locals, so a changed constant here affects this method's output alone.
     */
    public void method5(){
        int value1=16702;
        System.out.println(value1);
        int value2=26702;
        System.out.println(value2);
        int value3=36702;
        System.out.println(value3);
        int value4=46702;
        System.out.println(value4);
        int value5=56702;
        System.out.println(value5);
        int value6=66702;
        System.out.println(value6);
        int value7=76702;
        System.out.println(value7);
        int value8=86702;
        System.out.println(value8);
        int value9=96702;
        System.out.println(value9);
        int value10=106702;
        System.out.println(value10);
        int value11=116702;
        System.out.println(value11);
        int value12=126702;
        System.out.println(value12);
        int value13=136702;
        System.out.println(value13);
        int value14=146702;
        System.out.println(value14);
        int value15=156702;
        System.out.println(value15);
    }
    /**
     * Has no branch or exception path of its own. PrintStream keeps write failures in an error
     * flag, so all fifteen prints run even if output fails.
     */
    public void method6(){
        int value1=16702;
        System.out.println(value1);
        int value2=26702;
        System.out.println(value2);
        int value3=36702;
        System.out.println(value3);
        int value4=46702;
        System.out.println(value4);
        int value5=56702;
        System.out.println(value5);
        int value6=66702;
        System.out.println(value6);
        int value7=76702;
        System.out.println(value7);
        int value8=86702;
        System.out.println(value8);
        int value9=96702;
        System.out.println(value9);
        int value10=106702;
        System.out.println(value10);
        int value11=116702;
        System.out.println(value11);
        int value12=126702;
        System.out.println(value12);
        int value13=136702;
        System.out.println(value13);
        int value14=146702;
        System.out.println(value14);
        int value15=156702;
        System.out.println(value15);
    }
    /**
     * The sequence repeats: value12 is 12 * 10000 + 6702 = 126702, matching value12 in every other
     * method of the class.
     */
    public void method7(){
        int value1=16702;
        System.out.println(value1);
        int value2=26702;
        System.out.println(value2);
        int value3=36702;
        System.out.println(value3);
        int value4=46702;
        System.out.println(value4);
        int value5=56702;
        System.out.println(value5);
        int value6=66702;
        System.out.println(value6);
        int value7=76702;
        System.out.println(value7);
        int value8=86702;
        System.out.println(value8);
        int value9=96702;
        System.out.println(value9);
        int value10=106702;
        System.out.println(value10);
        int value11=116702;
        System.out.println(value11);
        int value12=126702;
        System.out.println(value12);
        int value13=136702;
        System.out.println(value13);
        int value14=146702;
        System.out.println(value14);
        int value15=156702;
        System.out.println(value15);
    }
    /**
     * The last method prints 16702 through 156702 and does not depend on any other method having
     * been called.
     */
    public void method8(){
        int value1=16702;
        System.out.println(value1);
        int value2=26702;
        System.out.println(value2);
        int value3=36702;
        System.out.println(value3);
        int value4=46702;
        System.out.println(value4);
        int value5=56702;
        System.out.println(value5);
        int value6=66702;
        System.out.println(value6);
        int value7=76702;
        System.out.println(value7);
        int value8=86702;
        System.out.println(value8);
        int value9=96702;
        System.out.println(value9);
        int value10=106702;
        System.out.println(value10);
        int value11=116702;
        System.out.println(value11);
        int value12=126702;
        System.out.println(value12);
        int value13=136702;
        System.out.println(value13);
        int value14=146702;
        System.out.println(value14);
        int value15=156702;
        // The final line prints 156702, which is 15 * 10000 + 6702 and the largest value this
        // class prints.
        System.out.println(value15);
    }
}
