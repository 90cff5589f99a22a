/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line. The values run from 123318 up to 1523318 in steps of 100000. The class has no fields, so
 * calls share no state and can be made in any order and any number of times; each call only adds
 * lines to System.out.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package creates one instance
 * under the default singleton scope. With no fields, sharing that instance across callers carries
 * no state from one call to the next.
 */
@Component
class DrillClass23318 {

    /**
     * Writes i1 through i15 in declaration order, so one call produces fifteen lines, starting
     * with 123318 and ending with 1523318.
     */
    public void method1(){
        // Every literal in these methods follows k * 100000 + 23318, where k is the number in the
        // variable name; for i1 that is 100000 + 23318 = 123318.
        int i1= 123318;

        // println(int) writes the decimal digits and then the line separator, which is why each
        // value ends up on a line of its own.
        System.out.println(i1);

        int i2= 223318;

        System.out.println(i2);

        int i3= 323318;

        System.out.println(i3);

        int i4= 423318;

        System.out.println(i4);

        int i5= 523318;

        System.out.println(i5);

        int i6= 623318;

        System.out.println(i6);

        int i7= 723318;

        System.out.println(i7);

        int i8= 823318;

        System.out.println(i8);

        int i9= 923318;

        System.out.println(i9);

        // From i10 on the values have seven digits: 10 * 100000 + 23318 = 1023318.
        int i10= 1023318;

        System.out.println(i10);

        int i11= 1123318;

        System.out.println(i11);

        int i12= 1223318;

        System.out.println(i12);

        int i13= 1323318;

        System.out.println(i13);

        int i14= 1423318;

        System.out.println(i14);

        int i15= 1523318;

        // The largest value, 1523318, is far below the int limit of 2147483647, so no literal in
        // the class comes near overflow.
        System.out.println(i15);

    }

    /**
     * Same body as method1, so a call prints the identical fifteen lines; calling method1 and then
     * method2 yields the sequence twice, thirty lines in all.
     */
    public void method2(){
        int i1= 123318;

        System.out.println(i1);

        int i2= 223318;

        System.out.println(i2);

        int i3= 323318;

        System.out.println(i3);

        int i4= 423318;

        System.out.println(i4);

        int i5= 523318;

        System.out.println(i5);

        int i6= 623318;

        System.out.println(i6);

        int i7= 723318;

        System.out.println(i7);

        int i8= 823318;

        System.out.println(i8);

        int i9= 923318;

        System.out.println(i9);

        int i10= 1023318;

        System.out.println(i10);

        int i11= 1123318;

        System.out.println(i11);

        int i12= 1223318;

        System.out.println(i12);

        int i13= 1323318;

        System.out.println(i13);

        int i14= 1423318;

        System.out.println(i14);

        int i15= 1523318;

        System.out.println(i15);

    }

    /**
     * Each method keeps its own copy of the literals, so changing a value here alters only
     * method3's output and leaves the other seven as they are.
     */
    public void method3(){
        int i1= 123318;

        System.out.println(i1);

        int i2= 223318;

        System.out.println(i2);

        int i3= 323318;

        System.out.println(i3);

        int i4= 423318;

        System.out.println(i4);

        int i5= 523318;

        System.out.println(i5);

        int i6= 623318;

        System.out.println(i6);

        int i7= 723318;

        System.out.println(i7);

        int i8= 823318;

        System.out.println(i8);

        int i9= 923318;

        System.out.println(i9);

        int i10= 1023318;

        System.out.println(i10);

        int i11= 1123318;

        System.out.println(i11);

        int i12= 1223318;

        System.out.println(i12);

        int i13= 1323318;

        System.out.println(i13);

        int i14= 1423318;

        System.out.println(i14);

        int i15= 1523318;

        System.out.println(i15);

    }

    public void method4(){
        int i1= 123318;

        System.out.println(i1);

        int i2= 223318;

        System.out.println(i2);

        int i3= 323318;

        System.out.println(i3);

        int i4= 423318;

        System.out.println(i4);

        int i5= 523318;

        System.out.println(i5);

        int i6= 623318;

        System.out.println(i6);

        int i7= 723318;

        System.out.println(i7);

        int i8= 823318;

        System.out.println(i8);

        int i9= 923318;

        System.out.println(i9);

        int i10= 1023318;

        System.out.println(i10);

        int i11= 1123318;

        System.out.println(i11);

        int i12= 1223318;

        System.out.println(i12);

        int i13= 1323318;

        System.out.println(i13);

        int i14= 1423318;

        System.out.println(i14);

        int i15= 1523318;

        System.out.println(i15);

    }

    /**
     * With no arguments and no return value, the only effect of this method is the text it appends
     * to standard output.
     */
    public void method5(){
        int i1= 123318;

        System.out.println(i1);

        int i2= 223318;

        System.out.println(i2);

        int i3= 323318;

        System.out.println(i3);

        int i4= 423318;

        System.out.println(i4);

        int i5= 523318;

        System.out.println(i5);

        int i6= 623318;

        System.out.println(i6);

        int i7= 723318;

        System.out.println(i7);

        int i8= 823318;

        System.out.println(i8);

        int i9= 923318;

        System.out.println(i9);

        int i10= 1023318;

        System.out.println(i10);

        int i11= 1123318;

        System.out.println(i11);

        int i12= 1223318;

        System.out.println(i12);

        int i13= 1323318;

        System.out.println(i13);

        int i14= 1423318;

        System.out.println(i14);

        int i15= 1523318;

        System.out.println(i15);

    }

    /**
     * Output matches method1 line for line, so captured System.out text holds the same fifteen
     * values whichever of the eight methods ran.
     */
    public void method6(){
        int i1= 123318;

        System.out.println(i1);

        int i2= 223318;

        System.out.println(i2);

        int i3= 323318;

        System.out.println(i3);

        int i4= 423318;

        System.out.println(i4);

        int i5= 523318;

        System.out.println(i5);

        int i6= 623318;

        System.out.println(i6);

        int i7= 723318;

        System.out.println(i7);

        int i8= 823318;

        System.out.println(i8);

        int i9= 923318;

        System.out.println(i9);

        int i10= 1023318;

        System.out.println(i10);

        int i11= 1123318;

        System.out.println(i11);

        int i12= 1223318;

        System.out.println(i12);

        int i13= 1323318;

        System.out.println(i13);

        int i14= 1423318;

        System.out.println(i14);

        int i15= 1523318;

        System.out.println(i15);

    }

    /**
     * Locals belong to each call, so concurrent calls never see each other's values; only the
     * output stream is shared, so their lines can arrive mixed together.
     */
    public void method7(){
        int i1= 123318;

        System.out.println(i1);

        int i2= 223318;

        System.out.println(i2);

        int i3= 323318;

        System.out.println(i3);

        int i4= 423318;

        System.out.println(i4);

        int i5= 523318;

        System.out.println(i5);

        int i6= 623318;

        System.out.println(i6);

        int i7= 723318;

        System.out.println(i7);

        int i8= 823318;

        System.out.println(i8);

        int i9= 923318;

        System.out.println(i9);

        int i10= 1023318;

        System.out.println(i10);

        int i11= 1123318;

        System.out.println(i11);

        int i12= 1223318;

        System.out.println(i12);

        int i13= 1323318;

        System.out.println(i13);

        int i14= 1423318;

        System.out.println(i14);

        int i15= 1523318;

        System.out.println(i15);

    }

    /**
     * Last of the eight methods; the order in which callers invoke method1 to method8 has no
     * effect on what each one prints.
     */
    public void method8(){
        int i1= 123318;

        System.out.println(i1);

        int i2= 223318;

        System.out.println(i2);

        int i3= 323318;

        System.out.println(i3);

        int i4= 423318;

        System.out.println(i4);

        int i5= 523318;

        System.out.println(i5);

        int i6= 623318;

        System.out.println(i6);

        int i7= 723318;

        System.out.println(i7);

        int i8= 823318;

        System.out.println(i8);

        int i9= 923318;

        System.out.println(i9);

        int i10= 1023318;

        System.out.println(i10);

        int i11= 1123318;

        System.out.println(i11);

        int i12= 1223318;

        System.out.println(i12);

        int i13= 1323318;

        System.out.println(i13);

        int i14= 1423318;

        System.out.println(i14);

        int i15= 1523318;

        // Final line of output for this method: 15 * 100000 + 23318 = 1523318.
        System.out.println(i15);

    }
}
