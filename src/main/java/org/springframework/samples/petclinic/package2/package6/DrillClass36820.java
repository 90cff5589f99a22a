/*
 * Sends fixed integers to standard output and has no other effect. Because the class holds no
 * fields, its eight public methods share no state and work in any call order and at any call
 * count. Each call emits the same fifteen lines every time. Every method pairs a literal assigned
 * to a local int with an immediate System.out.println of that local, so output follows declaration
 * order. No inputs are taken and nothing is returned, so there is no null, empty or failing case
 * to deal with.
 */
package org.springframework.samples.petclinic.package2.package6;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component so component scanning of this package can register it as a bean.
 * Being package-private, the class can be named only from inside this package. The container
 * instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass36820{

    /**
     * Emits value1 through value15 in increasing order. The value at index k equals k times 100000
     * plus 36820, giving 136820 first and 1536820 last.
     */
    public void method1(){
        // Each local is assigned once and read only by the next println. Altering a literal
        // changes just its own line of output.
        int value1 = 136820;
        System.out.println(value1);

        int value2 = 236820;
        System.out.println(value2);

        int value3 = 336820;
        System.out.println(value3);

        int value4 = 436820;
        System.out.println(value4);

        int value5 = 536820;
        System.out.println(value5);

        int value6 = 636820;
        System.out.println(value6);

        int value7 = 736820;
        System.out.println(value7);

        int value8 = 836820;
        System.out.println(value8);

        int value9 = 936820;
        System.out.println(value9);

        // Values become seven digits from index 10: 10 times 100000 plus 36820 is 1036820. All
        // values here sit far below the int maximum, so none overflows.
        int value10 = 1036820;
        System.out.println(value10);

        int value11 = 1136820;
        System.out.println(value11);

        int value12 = 1236820;
        System.out.println(value12);

        int value13 = 1336820;
        System.out.println(value13);

        int value14 = 1436820;
        System.out.println(value14);

        // Last output of the method; nothing remains afterwards to affect the next call.
        int value15 = 1536820;
        System.out.println(value15);

    }



    /**
     * Produces the very same fifteen lines as method1, so the two are indistinguishable by output.
     */
    public void method2(){
        int value1 = 136820;
        System.out.println(value1);

        int value2 = 236820;
        System.out.println(value2);

        int value3 = 336820;
        System.out.println(value3);

        int value4 = 436820;
        System.out.println(value4);

        int value5 = 536820;
        System.out.println(value5);

        int value6 = 636820;
        System.out.println(value6);

        int value7 = 736820;
        System.out.println(value7);

        int value8 = 836820;
        System.out.println(value8);

        int value9 = 936820;
        System.out.println(value9);

        int value10 = 1036820;
        System.out.println(value10);

        int value11 = 1136820;
        System.out.println(value11);

        int value12 = 1236820;
        System.out.println(value12);

        int value13 = 1336820;
        System.out.println(value13);

        int value14 = 1436820;
        System.out.println(value14);

        int value15 = 1536820;
        System.out.println(value15);

    }



    /**
     * Same values again. Output from simultaneous calls can interleave line by line, because no
     * lock covers the full method.
     */
    public void method3(){
        int value1 = 136820;
        System.out.println(value1);

        int value2 = 236820;
        System.out.println(value2);

        int value3 = 336820;
        System.out.println(value3);

        int value4 = 436820;
        System.out.println(value4);

        int value5 = 536820;
        System.out.println(value5);

        int value6 = 636820;
        System.out.println(value6);

        int value7 = 736820;
        System.out.println(value7);

        int value8 = 836820;
        System.out.println(value8);

        int value9 = 936820;
        System.out.println(value9);

        int value10 = 1036820;
        System.out.println(value10);

        int value11 = 1136820;
        System.out.println(value11);

        int value12 = 1236820;
        System.out.println(value12);

        int value13 = 1336820;
        System.out.println(value13);

        int value14 = 1436820;
        System.out.println(value14);

        int value15 = 1536820;
        System.out.println(value15);

    }



    /**
     * Walks 136820 to 1536820 in steps of 100000. Each method owns its literals, so changing one
     * method does not touch the rest.
     */
    public void method4(){
        int value1 = 136820;
        System.out.println(value1);

        int value2 = 236820;
        System.out.println(value2);

        int value3 = 336820;
        System.out.println(value3);

        int value4 = 436820;
        System.out.println(value4);

        int value5 = 536820;
        System.out.println(value5);

        int value6 = 636820;
        System.out.println(value6);

        int value7 = 736820;
        System.out.println(value7);

        int value8 = 836820;
        System.out.println(value8);

        int value9 = 936820;
        System.out.println(value9);

        int value10 = 1036820;
        System.out.println(value10);

        int value11 = 1136820;
        System.out.println(value11);

        int value12 = 1236820;
        System.out.println(value12);

        int value13 = 1336820;
        System.out.println(value13);

        int value14 = 1436820;
        System.out.println(value14);

        int value15 = 1536820;
        System.out.println(value15);

    }



    /**
     * Fifteen println calls, one per local, so each call yields fifteen lines holding one number
     * each.
     */
    public void method5(){
        int value1 = 136820;
        System.out.println(value1);

        int value2 = 236820;
        System.out.println(value2);

        int value3 = 336820;
        System.out.println(value3);

        int value4 = 436820;
        System.out.println(value4);

        int value5 = 536820;
        System.out.println(value5);

        int value6 = 636820;
        System.out.println(value6);

        int value7 = 736820;
        System.out.println(value7);

        int value8 = 836820;
        System.out.println(value8);

        int value9 = 936820;
        System.out.println(value9);

        int value10 = 1036820;
        System.out.println(value10);

        int value11 = 1136820;
        System.out.println(value11);

        int value12 = 1236820;
        System.out.println(value12);

        int value13 = 1336820;
        System.out.println(value13);

        int value14 = 1436820;
        System.out.println(value14);

        int value15 = 1536820;
        System.out.println(value15);

    }



    /**
     * Same body once more. Having no branches or loops, it always runs all fifteen steps in this
     * fixed order.
     */
    public void method6(){
        int value1 = 136820;
        System.out.println(value1);

        int value2 = 236820;
        System.out.println(value2);

        int value3 = 336820;
        System.out.println(value3);

        int value4 = 436820;
        System.out.println(value4);

        int value5 = 536820;
        System.out.println(value5);

        int value6 = 636820;
        System.out.println(value6);

        int value7 = 736820;
        System.out.println(value7);

        int value8 = 836820;
        System.out.println(value8);

        int value9 = 936820;
        System.out.println(value9);

        int value10 = 1036820;
        System.out.println(value10);

        int value11 = 1136820;
        System.out.println(value11);

        int value12 = 1236820;
        System.out.println(value12);

        int value13 = 1336820;
        System.out.println(value13);

        int value14 = 1436820;
        System.out.println(value14);

        int value15 = 1536820;
        System.out.println(value15);

    }



    /**
     * Same output as its siblings. Its locals vanish when the call ends, so no state passes
     * between calls or methods.
     */
    public void method7(){
        int value1 = 136820;
        System.out.println(value1);

        int value2 = 236820;
        System.out.println(value2);

        int value3 = 336820;
        System.out.println(value3);

        int value4 = 436820;
        System.out.println(value4);

        int value5 = 536820;
        System.out.println(value5);

        int value6 = 636820;
        System.out.println(value6);

        int value7 = 736820;
        System.out.println(value7);

        int value8 = 836820;
        System.out.println(value8);

        int value9 = 936820;
        System.out.println(value9);

        int value10 = 1036820;
        System.out.println(value10);

        int value11 = 1136820;
        System.out.println(value11);

        int value12 = 1236820;
        System.out.println(value12);

        int value13 = 1336820;
        System.out.println(value13);

        int value14 = 1436820;
        System.out.println(value14);

        int value15 = 1536820;
        System.out.println(value15);

    }



    /**
     * Final copy of the repeated body. Its value15, 15 times 100000 plus 36820, is the largest
     * value any method here prints.
     */
    public void method8(){
        int value1 = 136820;
        System.out.println(value1);

        int value2 = 236820;
        System.out.println(value2);

        int value3 = 336820;
        System.out.println(value3);

        int value4 = 436820;
        System.out.println(value4);

        int value5 = 536820;
        System.out.println(value5);

        int value6 = 636820;
        System.out.println(value6);

        int value7 = 736820;
        System.out.println(value7);

        int value8 = 836820;
        System.out.println(value8);

        int value9 = 936820;
        System.out.println(value9);

        int value10 = 1036820;
        System.out.println(value10);

        int value11 = 1136820;
        System.out.println(value11);

        int value12 = 1236820;
        System.out.println(value12);

        int value13 = 1336820;
        System.out.println(value13);

        int value14 = 1436820;
        System.out.println(value14);

        int value15 = 1536820;
        System.out.println(value15);

    }



}
