/*
 * Writes fifteen integer constants, one per line, to standard output, and the same list comes from
 * each of the eight public methods. There are no fields and no parameters, so every call is
 * independent of every other and always prints the same output whatever the order of calls. The
 * @Component annotation marks the class for Spring component scanning, and a caller can only see
 * the effect of its methods in what appears on System.out.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register an instance. Because the
 * class defines no constructor, the implicit no-argument constructor is the one used.
 */
@Component
class DrillClass1079 {

    /**
     * Declares and prints each local in turn, so the values appear in source order from val1 to
     * val15. The largest, 151079, is far inside int range, so no value wraps around.
     */
    public void method1() {
        // Each literal is its index followed by the digits 1079, for example 1 and 1079 for val1
        // and 10 and 1079 for val10. The list therefore grows steadily: 91079 for val9 is below
        // 101079 for val10.
        int val1 = 11079;
        // println(int) prints the number in decimal and then a line separator, so each of the
        // fifteen values is on its own line.
        System.out.println(val1);
        int val2 = 21079;
        System.out.println(val2);
        int val3 = 31079;
        System.out.println(val3);
        int val4 = 41079;
        System.out.println(val4);
        int val5 = 51079;
        System.out.println(val5);
        int val6 = 61079;
        System.out.println(val6);
        int val7 = 71079;
        System.out.println(val7);
        int val8 = 81079;
        System.out.println(val8);
        int val9 = 91079;
        System.out.println(val9);
        int val10 = 101079;
        System.out.println(val10);
        int val11 = 111079;
        System.out.println(val11);
        int val12 = 121079;
        System.out.println(val12);
        int val13 = 131079;
        System.out.println(val13);
        int val14 = 141079;
        System.out.println(val14);
        int val15 = 151079;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as method1. The locals are redeclared because a local's scope
     * ends with its method, so the lists are kept in step only by hand.
     */
    public void method2() {
        int val1 = 11079;
        System.out.println(val1);
        int val2 = 21079;
        System.out.println(val2);
        int val3 = 31079;
        System.out.println(val3);
        int val4 = 41079;
        System.out.println(val4);
        int val5 = 51079;
        System.out.println(val5);
        int val6 = 61079;
        System.out.println(val6);
        int val7 = 71079;
        System.out.println(val7);
        int val8 = 81079;
        System.out.println(val8);
        int val9 = 91079;
        System.out.println(val9);
        int val10 = 101079;
        System.out.println(val10);
        int val11 = 111079;
        System.out.println(val11);
        int val12 = 121079;
        System.out.println(val12);
        int val13 = 131079;
        System.out.println(val13);
        int val14 = 141079;
        System.out.println(val14);
        int val15 = 151079;
        System.out.println(val15);
    }

    /**
     * Same output again. No state is kept between calls, so invoking this repeatedly just repeats
     * the same fifteen lines.
     */
    public void method3() {
        int val1 = 11079;
        System.out.println(val1);
        int val2 = 21079;
        System.out.println(val2);
        int val3 = 31079;
        System.out.println(val3);
        int val4 = 41079;
        System.out.println(val4);
        int val5 = 51079;
        System.out.println(val5);
        int val6 = 61079;
        System.out.println(val6);
        int val7 = 71079;
        System.out.println(val7);
        int val8 = 81079;
        System.out.println(val8);
        int val9 = 91079;
        System.out.println(val9);
        int val10 = 101079;
        System.out.println(val10);
        int val11 = 111079;
        System.out.println(val11);
        int val12 = 121079;
        System.out.println(val12);
        int val13 = 131079;
        System.out.println(val13);
        int val14 = 141079;
        System.out.println(val14);
        int val15 = 151079;
        System.out.println(val15);
    }

    /**
     * Nothing escapes this method except the printed text. Concurrent callers each hold their own
     * locals, but their lines may mix together on the single shared System.out stream.
     */
    public void method4() {
        int val1 = 11079;
        System.out.println(val1);
        int val2 = 21079;
        System.out.println(val2);
        int val3 = 31079;
        System.out.println(val3);
        int val4 = 41079;
        System.out.println(val4);
        int val5 = 51079;
        System.out.println(val5);
        int val6 = 61079;
        System.out.println(val6);
        int val7 = 71079;
        System.out.println(val7);
        int val8 = 81079;
        System.out.println(val8);
        int val9 = 91079;
        System.out.println(val9);
        int val10 = 101079;
        System.out.println(val10);
        int val11 = 111079;
        System.out.println(val11);
        int val12 = 121079;
        System.out.println(val12);
        int val13 = 131079;
        System.out.println(val13);
        int val14 = 141079;
        System.out.println(val14);
        int val15 = 151079;
        System.out.println(val15);
    }

    /**
     * Prints 11079 through 151079 in ascending order, exactly as the earlier methods do.
     */
    public void method5() {
        int val1 = 11079;
        System.out.println(val1);
        int val2 = 21079;
        System.out.println(val2);
        int val3 = 31079;
        System.out.println(val3);
        int val4 = 41079;
        System.out.println(val4);
        int val5 = 51079;
        System.out.println(val5);
        int val6 = 61079;
        System.out.println(val6);
        int val7 = 71079;
        System.out.println(val7);
        int val8 = 81079;
        System.out.println(val8);
        int val9 = 91079;
        System.out.println(val9);
        int val10 = 101079;
        System.out.println(val10);
        int val11 = 111079;
        System.out.println(val11);
        int val12 = 121079;
        System.out.println(val12);
        int val13 = 131079;
        System.out.println(val13);
        int val14 = 141079;
        System.out.println(val14);
        int val15 = 151079;
        System.out.println(val15);
    }

    /**
     * System.out is looked up on each call, so output follows whatever stream System.setOut last
     * installed, not necessarily the console.
     */
    public void method6() {
        int val1 = 11079;
        System.out.println(val1);
        int val2 = 21079;
        System.out.println(val2);
        int val3 = 31079;
        System.out.println(val3);
        int val4 = 41079;
        System.out.println(val4);
        int val5 = 51079;
        System.out.println(val5);
        int val6 = 61079;
        System.out.println(val6);
        int val7 = 71079;
        System.out.println(val7);
        int val8 = 81079;
        System.out.println(val8);
        int val9 = 91079;
        System.out.println(val9);
        int val10 = 101079;
        System.out.println(val10);
        int val11 = 111079;
        System.out.println(val11);
        int val12 = 121079;
        System.out.println(val12);
        int val13 = 131079;
        System.out.println(val13);
        int val14 = 141079;
        System.out.println(val14);
        int val15 = 151079;
        System.out.println(val15);
    }

    /**
     * Repeats the list unchanged. The method takes no input, so there is no empty, null or
     * out-of-range argument case to handle.
     */
    public void method7() {
        int val1 = 11079;
        System.out.println(val1);
        int val2 = 21079;
        System.out.println(val2);
        int val3 = 31079;
        System.out.println(val3);
        int val4 = 41079;
        System.out.println(val4);
        int val5 = 51079;
        System.out.println(val5);
        int val6 = 61079;
        System.out.println(val6);
        int val7 = 71079;
        System.out.println(val7);
        int val8 = 81079;
        System.out.println(val8);
        int val9 = 91079;
        System.out.println(val9);
        int val10 = 101079;
        System.out.println(val10);
        int val11 = 111079;
        System.out.println(val11);
        int val12 = 121079;
        System.out.println(val12);
        int val13 = 131079;
        System.out.println(val13);
        int val14 = 141079;
        System.out.println(val14);
        int val15 = 151079;
        System.out.println(val15);
    }

    /**
     * The eighth and final copy of the same sequence. Changing any literal here makes this
     * method's output diverge from the seven others, which now match exactly.
     */
    public void method8() {
        int val1 = 11079;
        System.out.println(val1);
        int val2 = 21079;
        System.out.println(val2);
        int val3 = 31079;
        System.out.println(val3);
        int val4 = 41079;
        System.out.println(val4);
        int val5 = 51079;
        System.out.println(val5);
        int val6 = 61079;
        System.out.println(val6);
        int val7 = 71079;
        System.out.println(val7);
        int val8 = 81079;
        System.out.println(val8);
        int val9 = 91079;
        System.out.println(val9);
        int val10 = 101079;
        System.out.println(val10);
        int val11 = 111079;
        System.out.println(val11);
        int val12 = 121079;
        System.out.println(val12);
        int val13 = 131079;
        System.out.println(val13);
        int val14 = 141079;
        System.out.println(val14);
        int val15 = 151079;
        // This last println writes 151079, the largest of the fifteen values, after which the
        // method returns without changing anything else.
        System.out.println(val15);
    }
}
