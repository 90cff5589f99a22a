/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. All eight public
 * methods are argument-free and void, and each writes the same fifteen values, one per line. The
 * values go from 123553 to 1523553, rising by 100000 each step. With no fields there is no shared
 * state, so the methods can be called in any order and as often as needed; each call just appends
 * lines to System.out.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean, a single instance under
 * the default singleton scope. Because the instance stores nothing, sharing it between callers
 * changes no result.
 */
@Component
class DrillClass23553 {

    /**
     * Emits i1 through i15 in the order declared, fifteen lines in all, from 123553 up to 1523553.
     */
    public void method1(){
        // Each literal equals k * 100000 + 23553, where k is the number in the variable name; i1
        // works out as 100000 + 23553 = 123553.
        int i1= 123553;

        // println(int) prints the number in decimal and ends the line, so the fifteen values
        // appear on fifteen separate lines.
        System.out.println(i1);

        int i2= 223553;

        System.out.println(i2);

        int i3= 323553;

        System.out.println(i3);

        int i4= 423553;

        System.out.println(i4);

        int i5= 523553;

        System.out.println(i5);

        int i6= 623553;

        System.out.println(i6);

        int i7= 723553;

        System.out.println(i7);

        int i8= 823553;

        System.out.println(i8);

        int i9= 923553;

        System.out.println(i9);

        // The first seven-digit value: 10 * 100000 + 23553 = 1023553.
        int i10= 1023553;

        System.out.println(i10);

        int i11= 1123553;

        System.out.println(i11);

        int i12= 1223553;

        System.out.println(i12);

        int i13= 1323553;

        System.out.println(i13);

        int i14= 1423553;

        System.out.println(i14);

        int i15= 1523553;

        // Even the top value, 1523553, is far from the int maximum of 2147483647, so the literals
        // need no wider type.
        System.out.println(i15);

    }

    /**
     * The body is the same as method1, so the output is the same fifteen lines; calling both in a
     * row prints the run twice.
     */
    public void method2(){
        int i1= 123553;

        System.out.println(i1);

        int i2= 223553;

        System.out.println(i2);

        int i3= 323553;

        System.out.println(i3);

        int i4= 423553;

        System.out.println(i4);

        int i5= 523553;

        System.out.println(i5);

        int i6= 623553;

        System.out.println(i6);

        int i7= 723553;

        System.out.println(i7);

        int i8= 823553;

        System.out.println(i8);

        int i9= 923553;

        System.out.println(i9);

        int i10= 1023553;

        System.out.println(i10);

        int i11= 1123553;

        System.out.println(i11);

        int i12= 1223553;

        System.out.println(i12);

        int i13= 1323553;

        System.out.println(i13);

        int i14= 1423553;

        System.out.println(i14);

        int i15= 1523553;

        System.out.println(i15);

    }

    /**
     * The values are written out again in each method, so a change made here affects only what
     * method3 prints.
     */
    public void method3(){
        int i1= 123553;

        System.out.println(i1);

        int i2= 223553;

        System.out.println(i2);

        int i3= 323553;

        System.out.println(i3);

        int i4= 423553;

        System.out.println(i4);

        int i5= 523553;

        System.out.println(i5);

        int i6= 623553;

        System.out.println(i6);

        int i7= 723553;

        System.out.println(i7);

        int i8= 823553;

        System.out.println(i8);

        int i9= 923553;

        System.out.println(i9);

        int i10= 1023553;

        System.out.println(i10);

        int i11= 1123553;

        System.out.println(i11);

        int i12= 1223553;

        System.out.println(i12);

        int i13= 1323553;

        System.out.println(i13);

        int i14= 1423553;

        System.out.println(i14);

        int i15= 1523553;

        System.out.println(i15);

    }

    /**
     * The method reads no input and returns nothing; its printed lines are all a caller can
     * observe.
     */
    public void method4(){
        int i1= 123553;

        System.out.println(i1);

        int i2= 223553;

        System.out.println(i2);

        int i3= 323553;

        System.out.println(i3);

        int i4= 423553;

        System.out.println(i4);

        int i5= 523553;

        System.out.println(i5);

        int i6= 623553;

        System.out.println(i6);

        int i7= 723553;

        System.out.println(i7);

        int i8= 823553;

        System.out.println(i8);

        int i9= 923553;

        System.out.println(i9);

        int i10= 1023553;

        System.out.println(i10);

        int i11= 1123553;

        System.out.println(i11);

        int i12= 1223553;

        System.out.println(i12);

        int i13= 1323553;

        System.out.println(i13);

        int i14= 1423553;

        System.out.println(i14);

        int i15= 1523553;

        System.out.println(i15);

    }

    /**
     * Each variable is printed straight after it is set, so the output order is exactly the
     * declaration order, i1 first and i15 last.
     */
    public void method5(){
        int i1= 123553;

        System.out.println(i1);

        int i2= 223553;

        System.out.println(i2);

        int i3= 323553;

        System.out.println(i3);

        int i4= 423553;

        System.out.println(i4);

        int i5= 523553;

        System.out.println(i5);

        int i6= 623553;

        System.out.println(i6);

        int i7= 723553;

        System.out.println(i7);

        int i8= 823553;

        System.out.println(i8);

        int i9= 923553;

        System.out.println(i9);

        int i10= 1023553;

        System.out.println(i10);

        int i11= 1123553;

        System.out.println(i11);

        int i12= 1223553;

        System.out.println(i12);

        int i13= 1323553;

        System.out.println(i13);

        int i14= 1423553;

        System.out.println(i14);

        int i15= 1523553;

        System.out.println(i15);

    }

    /**
     * The output is identical to method1's, so captured text holds the same fifteen values
     * whichever method produced it.
     */
    public void method6(){
        int i1= 123553;

        System.out.println(i1);

        int i2= 223553;

        System.out.println(i2);

        int i3= 323553;

        System.out.println(i3);

        int i4= 423553;

        System.out.println(i4);

        int i5= 523553;

        System.out.println(i5);

        int i6= 623553;

        System.out.println(i6);

        int i7= 723553;

        System.out.println(i7);

        int i8= 823553;

        System.out.println(i8);

        int i9= 923553;

        System.out.println(i9);

        int i10= 1023553;

        System.out.println(i10);

        int i11= 1123553;

        System.out.println(i11);

        int i12= 1223553;

        System.out.println(i12);

        int i13= 1323553;

        System.out.println(i13);

        int i14= 1423553;

        System.out.println(i14);

        int i15= 1523553;

        System.out.println(i15);

    }

    /**
     * Locals are private to each call, so parallel calls keep their numbers separate; the shared
     * System.out stream is the only meeting point, and lines from different calls can mix there.
     */
    public void method7(){
        int i1= 123553;

        System.out.println(i1);

        int i2= 223553;

        System.out.println(i2);

        int i3= 323553;

        System.out.println(i3);

        int i4= 423553;

        System.out.println(i4);

        int i5= 523553;

        System.out.println(i5);

        int i6= 623553;

        System.out.println(i6);

        int i7= 723553;

        System.out.println(i7);

        int i8= 823553;

        System.out.println(i8);

        int i9= 923553;

        System.out.println(i9);

        int i10= 1023553;

        System.out.println(i10);

        int i11= 1123553;

        System.out.println(i11);

        int i12= 1223553;

        System.out.println(i12);

        int i13= 1323553;

        System.out.println(i13);

        int i14= 1423553;

        System.out.println(i14);

        int i15= 1523553;

        System.out.println(i15);

    }

    /**
     * As with the seven methods before it, nothing depends on call order; each invocation prints
     * its fifteen lines regardless of what ran earlier.
     */
    public void method8(){
        int i1= 123553;

        System.out.println(i1);

        int i2= 223553;

        System.out.println(i2);

        int i3= 323553;

        System.out.println(i3);

        int i4= 423553;

        System.out.println(i4);

        int i5= 523553;

        System.out.println(i5);

        int i6= 623553;

        System.out.println(i6);

        int i7= 723553;

        System.out.println(i7);

        int i8= 823553;

        System.out.println(i8);

        int i9= 923553;

        System.out.println(i9);

        int i10= 1023553;

        System.out.println(i10);

        int i11= 1123553;

        System.out.println(i11);

        int i12= 1223553;

        System.out.println(i12);

        int i13= 1323553;

        System.out.println(i13);

        int i14= 1423553;

        System.out.println(i14);

        int i15= 1523553;

        // Last printed value: 15 * 100000 + 23553 = 1523553.
        System.out.println(i15);

    }
}
