/*
 * Writes constant integers to standard output from a Spring bean that holds no state. Eight public
 * methods each assign fifteen local ints and print each one immediately, so every method emits the
 * same fifteen lines in a fixed order. No method reads input, returns a value or touches a field,
 * so call order and call count never change what a single call prints. Concurrent calls can
 * interleave their lines because each value is printed with a separate println.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the Spring container instantiates the class once
 * through its implicit no-argument constructor. The class is package-private, so only code in this
 * package can refer to it by name.
 */
@Component
class DrillClass33437 {

    /**
     * Prints 133437 through 1533437, one per line, each straight after its assignment. The result
     * depends on nothing outside the method.
     */
    public void method1(){
       // The digits before the suffix 33437 equal the variable's number, so for example i4 is
       // 433437. The largest value, 1533437, fits easily in an int.
       int i1=133437;
       System.out.println(i1);
       int i2=233437;
       System.out.println(i2);
       int i3=333437;
       System.out.println(i3);
       int i4=433437;
       System.out.println(i4);
       int i5=533437;
       System.out.println(i5);
       int i6=633437;
       System.out.println(i6);
       int i7=733437;
       System.out.println(i7);
       int i8=833437;
       System.out.println(i8);
       int i9=933437;
       System.out.println(i9);
       // Here the index reaches two digits, so the printed values grow from six to seven digits,
       // 933437 then 1033437.
       int i10=1033437;
       System.out.println(i10);
       int i11=1133437;
       System.out.println(i11);
       int i12=1233437;
       System.out.println(i12);
       int i13=1333437;
       System.out.println(i13);
       int i14=1433437;
       System.out.println(i14);
       int i15=1533437;
       // Fifteenth and last print. Nothing is kept after the method returns.
       System.out.println(i15);
    }

    /**
     * Has the same statements as method1 and produces the same lines. The two bodies are separate,
     * so a change in one stays local to it.
     */
    public void method2(){
       int i1=133437;
       System.out.println(i1);
       int i2=233437;
       System.out.println(i2);
       int i3=333437;
       System.out.println(i3);
       int i4=433437;
       System.out.println(i4);
       int i5=533437;
       System.out.println(i5);
       int i6=633437;
       System.out.println(i6);
       int i7=733437;
       System.out.println(i7);
       int i8=833437;
       System.out.println(i8);
       int i9=933437;
       System.out.println(i9);
       int i10=1033437;
       System.out.println(i10);
       int i11=1133437;
       System.out.println(i11);
       int i12=1233437;
       System.out.println(i12);
       int i13=1333437;
       System.out.println(i13);
       int i14=1433437;
       System.out.println(i14);
       int i15=1533437;
       System.out.println(i15);
    }

    /**
     * Assigns and prints the same fifteen values. Each local exists only until its println has
     * used it, since nothing reads it afterwards.
     */
    public void method3(){
       int i1=133437;
       System.out.println(i1);
       int i2=233437;
       System.out.println(i2);
       int i3=333437;
       System.out.println(i3);
       int i4=433437;
       System.out.println(i4);
       int i5=533437;
       System.out.println(i5);
       int i6=633437;
       System.out.println(i6);
       int i7=733437;
       System.out.println(i7);
       int i8=833437;
       System.out.println(i8);
       int i9=933437;
       System.out.println(i9);
       int i10=1033437;
       System.out.println(i10);
       int i11=1133437;
       System.out.println(i11);
       int i12=1233437;
       System.out.println(i12);
       int i13=1333437;
       System.out.println(i13);
       int i14=1433437;
       System.out.println(i14);
       int i15=1533437;
       System.out.println(i15);
    }

    /**
     * Runs the same sequence. println(int) writes the number in decimal and ends the line with the
     * platform line separator.
     */
    public void method4(){
       int i1=133437;
       System.out.println(i1);
       int i2=233437;
       System.out.println(i2);
       int i3=333437;
       System.out.println(i3);
       int i4=433437;
       System.out.println(i4);
       int i5=533437;
       System.out.println(i5);
       int i6=633437;
       System.out.println(i6);
       int i7=733437;
       System.out.println(i7);
       int i8=833437;
       System.out.println(i8);
       int i9=933437;
       System.out.println(i9);
       int i10=1033437;
       System.out.println(i10);
       int i11=1133437;
       System.out.println(i11);
       int i12=1233437;
       System.out.println(i12);
       int i13=1333437;
       System.out.println(i13);
       int i14=1433437;
       System.out.println(i14);
       int i15=1533437;
       System.out.println(i15);
    }

    /**
     * Same fifteen prints. Standard output is process-wide, so other writers can place their text
     * between these lines.
     */
    public void method5(){
       int i1=133437;
       System.out.println(i1);
       int i2=233437;
       System.out.println(i2);
       int i3=333437;
       System.out.println(i3);
       int i4=433437;
       System.out.println(i4);
       int i5=533437;
       System.out.println(i5);
       int i6=633437;
       System.out.println(i6);
       int i7=733437;
       System.out.println(i7);
       int i8=833437;
       System.out.println(i8);
       int i9=933437;
       System.out.println(i9);
       int i10=1033437;
       System.out.println(i10);
       int i11=1133437;
       System.out.println(i11);
       int i12=1233437;
       System.out.println(i12);
       int i13=1333437;
       System.out.println(i13);
       int i14=1433437;
       System.out.println(i14);
       int i15=1533437;
       System.out.println(i15);
    }

    /**
     * Output order follows statement order, from i1 to i15, and matches every other method in this
     * class.
     */
    public void method6(){
       int i1=133437;
       System.out.println(i1);
       int i2=233437;
       System.out.println(i2);
       int i3=333437;
       System.out.println(i3);
       int i4=433437;
       System.out.println(i4);
       int i5=533437;
       System.out.println(i5);
       int i6=633437;
       System.out.println(i6);
       int i7=733437;
       System.out.println(i7);
       int i8=833437;
       System.out.println(i8);
       int i9=933437;
       System.out.println(i9);
       int i10=1033437;
       System.out.println(i10);
       int i11=1133437;
       System.out.println(i11);
       int i12=1233437;
       System.out.println(i12);
       int i13=1333437;
       System.out.println(i13);
       int i14=1433437;
       System.out.println(i14);
       int i15=1533437;
       System.out.println(i15);
    }

    /**
     * Repeats the sequence. PrintStream sets an error flag on write failure instead of throwing,
     * so the method still completes normally.
     */
    public void method7(){
       int i1=133437;
       System.out.println(i1);
       int i2=233437;
       System.out.println(i2);
       int i3=333437;
       System.out.println(i3);
       int i4=433437;
       System.out.println(i4);
       int i5=533437;
       System.out.println(i5);
       int i6=633437;
       System.out.println(i6);
       int i7=733437;
       System.out.println(i7);
       int i8=833437;
       System.out.println(i8);
       int i9=933437;
       System.out.println(i9);
       int i10=1033437;
       System.out.println(i10);
       int i11=1133437;
       System.out.println(i11);
       int i12=1233437;
       System.out.println(i12);
       int i13=1333437;
       System.out.println(i13);
       int i14=1433437;
       System.out.println(i14);
       int i15=1533437;
       System.out.println(i15);
    }

    /**
     * The last of the eight methods. One call adds the same fifteen lines as a call to any other
     * method of this class.
     */
    public void method8(){
       int i1=133437;
       System.out.println(i1);
       int i2=233437;
       System.out.println(i2);
       int i3=333437;
       System.out.println(i3);
       int i4=433437;
       System.out.println(i4);
       int i5=533437;
       System.out.println(i5);
       int i6=633437;
       System.out.println(i6);
       int i7=733437;
       System.out.println(i7);
       int i8=833437;
       System.out.println(i8);
       int i9=933437;
       System.out.println(i9);
       int i10=1033437;
       System.out.println(i10);
       int i11=1133437;
       System.out.println(i11);
       int i12=1233437;
       System.out.println(i12);
       int i13=1333437;
       System.out.println(i13);
       int i14=1433437;
       System.out.println(i14);
       int i15=1533437;
       System.out.println(i15);
    }

}
