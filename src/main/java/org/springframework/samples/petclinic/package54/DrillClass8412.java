/*
 * Prints a fixed series of integers to standard output and is exposed as a Spring-managed
 * component. Eight public methods each print the same fifteen values, one per line, in ascending
 * order, so a single call writes fifteen lines. The class has no fields, so calls share nothing
 * and the methods may run in any order or repeatedly, giving the same output each time. Nothing is
 * returned; the console output is the only effect.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass8412 {

    /**
     * Prints 18412 through 158412 in steps of 10000. Each constant is its index times 10000 plus
     * 8412, so value3 is 3 * 10000 + 8412 = 38412.
     */
    public void method1(){
        // println(int) writes the decimal form followed by the platform line separator, so each
        // block adds exactly one line of output.
        int value1 = 18412;
        System.out.println(value1);

        int value2 = 28412;
        System.out.println(value2);

        int value3 = 38412;
        System.out.println(value3);

        int value4 = 48412;
        System.out.println(value4);

        // Output order follows declaration order, so the printed values stay ascending only while
        // each new block uses a larger constant than the block before it.
        int value5 = 58412;
        System.out.println(value5);

        int value6 = 68412;
        System.out.println(value6);

        int value7 = 78412;
        System.out.println(value7);

        int value8 = 88412;
        System.out.println(value8);

        int value9 = 98412;
        System.out.println(value9);

        int value10 = 108412;
        System.out.println(value10);

        int value11 = 118412;
        System.out.println(value11);

        int value12 = 128412;
        System.out.println(value12);

        int value13 = 138412;
        System.out.println(value13);

        int value14 = 148412;
        System.out.println(value14);

        // The largest value, 158412, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals is near overflow.
        int value15 = 158412;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The locals are method-scoped, so reusing
     * the names value1 to value15 here does not clash with the other methods.
     */
    public void method2(){
        int value1 = 18412;
        System.out.println(value1);

        int value2 = 28412;
        System.out.println(value2);

        int value3 = 38412;
        System.out.println(value3);

        int value4 = 48412;
        System.out.println(value4);

        int value5 = 58412;
        System.out.println(value5);

        int value6 = 68412;
        System.out.println(value6);

        int value7 = 78412;
        System.out.println(value7);

        int value8 = 88412;
        System.out.println(value8);

        int value9 = 98412;
        System.out.println(value9);

        int value10 = 108412;
        System.out.println(value10);

        int value11 = 118412;
        System.out.println(value11);

        int value12 = 128412;
        System.out.println(value12);

        int value13 = 138412;
        System.out.println(value13);

        int value14 = 148412;
        System.out.println(value14);

        int value15 = 158412;
        System.out.println(value15);
    }

    /**
     * Same output as the methods before it. Each println is a separate synchronized write, so if
     * another thread prints at the same time, its lines may appear between these fifteen.
     */
    public void method3(){
        int value1 = 18412;
        System.out.println(value1);

        int value2 = 28412;
        System.out.println(value2);

        int value3 = 38412;
        System.out.println(value3);

        int value4 = 48412;
        System.out.println(value4);

        int value5 = 58412;
        System.out.println(value5);

        int value6 = 68412;
        System.out.println(value6);

        int value7 = 78412;
        System.out.println(value7);

        int value8 = 88412;
        System.out.println(value8);

        int value9 = 98412;
        System.out.println(value9);

        int value10 = 108412;
        System.out.println(value10);

        int value11 = 118412;
        System.out.println(value11);

        int value12 = 128412;
        System.out.println(value12);

        int value13 = 138412;
        System.out.println(value13);

        int value14 = 148412;
        System.out.println(value14);

        int value15 = 158412;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Editing a constant here changes only this method's
     * output, because no value is shared through a field or a constant.
     */
    public void method4(){
        int value1 = 18412;
        System.out.println(value1);

        int value2 = 28412;
        System.out.println(value2);

        int value3 = 38412;
        System.out.println(value3);

        int value4 = 48412;
        System.out.println(value4);

        int value5 = 58412;
        System.out.println(value5);

        int value6 = 68412;
        System.out.println(value6);

        int value7 = 78412;
        System.out.println(value7);

        int value8 = 88412;
        System.out.println(value8);

        int value9 = 98412;
        System.out.println(value9);

        int value10 = 108412;
        System.out.println(value10);

        int value11 = 118412;
        System.out.println(value11);

        int value12 = 128412;
        System.out.println(value12);

        int value13 = 138412;
        System.out.println(value13);

        int value14 = 148412;
        System.out.println(value14);

        int value15 = 158412;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method prints the same block again, since nothing is consumed
     * or updated between calls.
     */
    public void method5(){
        int value1 = 18412;
        System.out.println(value1);

        int value2 = 28412;
        System.out.println(value2);

        int value3 = 38412;
        System.out.println(value3);

        int value4 = 48412;
        System.out.println(value4);

        int value5 = 58412;
        System.out.println(value5);

        int value6 = 68412;
        System.out.println(value6);

        int value7 = 78412;
        System.out.println(value7);

        int value8 = 88412;
        System.out.println(value8);

        int value9 = 98412;
        System.out.println(value9);

        int value10 = 108412;
        System.out.println(value10);

        int value11 = 118412;
        System.out.println(value11);

        int value12 = 128412;
        System.out.println(value12);

        int value13 = 138412;
        System.out.println(value13);

        int value14 = 148412;
        System.out.println(value14);

        int value15 = 158412;
        System.out.println(value15);
    }

    /**
     * The method returns void and keeps the values only in locals, so a caller cannot read them
     * back except from the output stream.
     */
    public void method6(){
        int value1 = 18412;
        System.out.println(value1);

        int value2 = 28412;
        System.out.println(value2);

        int value3 = 38412;
        System.out.println(value3);

        int value4 = 48412;
        System.out.println(value4);

        int value5 = 58412;
        System.out.println(value5);

        int value6 = 68412;
        System.out.println(value6);

        int value7 = 78412;
        System.out.println(value7);

        int value8 = 88412;
        System.out.println(value8);

        int value9 = 98412;
        System.out.println(value9);

        int value10 = 108412;
        System.out.println(value10);

        int value11 = 118412;
        System.out.println(value11);

        int value12 = 128412;
        System.out.println(value12);

        int value13 = 138412;
        System.out.println(value13);

        int value14 = 148412;
        System.out.println(value14);

        int value15 = 158412;
        System.out.println(value15);
    }

    /**
     * Writes go to System.out, so the lines end up wherever the running process's standard output
     * is directed.
     */
    public void method7(){
        int value1 = 18412;
        System.out.println(value1);

        int value2 = 28412;
        System.out.println(value2);

        int value3 = 38412;
        System.out.println(value3);

        int value4 = 48412;
        System.out.println(value4);

        int value5 = 58412;
        System.out.println(value5);

        int value6 = 68412;
        System.out.println(value6);

        int value7 = 78412;
        System.out.println(value7);

        int value8 = 88412;
        System.out.println(value8);

        int value9 = 98412;
        System.out.println(value9);

        int value10 = 108412;
        System.out.println(value10);

        int value11 = 118412;
        System.out.println(value11);

        int value12 = 128412;
        System.out.println(value12);

        int value13 = 138412;
        System.out.println(value13);

        int value14 = 148412;
        System.out.println(value14);

        int value15 = 158412;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; calling all eight yields 8 * 15 =
     * 120 lines.
     */
    public void method8(){
        int value1 = 18412;
        System.out.println(value1);

        int value2 = 28412;
        System.out.println(value2);

        int value3 = 38412;
        System.out.println(value3);

        int value4 = 48412;
        System.out.println(value4);

        int value5 = 58412;
        System.out.println(value5);

        int value6 = 68412;
        System.out.println(value6);

        int value7 = 78412;
        System.out.println(value7);

        int value8 = 88412;
        System.out.println(value8);

        int value9 = 98412;
        System.out.println(value9);

        int value10 = 108412;
        System.out.println(value10);

        int value11 = 118412;
        System.out.println(value11);

        int value12 = 128412;
        System.out.println(value12);

        int value13 = 138412;
        System.out.println(value13);

        int value14 = 148412;
        System.out.println(value14);

        // Final line of the block: 15 * 10000 + 8412 = 158412.
        int value15 = 158412;
        System.out.println(value15);
    }
}
