/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields and no shared state. Each of its eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so every call writes the same fifteen lines in the
 * same order. Nothing is read and nothing is returned, so the methods can be called in any order
 * and any number of times with the same output. Lines from calls on different threads may
 * interleave.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a single instance through the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass33259 {

    /**
     * Writes fifteen lines, from 133259 up to 1533259, printing each value right after it is
     * assigned. With no parameters or fields, the output never varies between calls.
     */
    public void method1(){
       // Each literal is the variable's index k written in front of 33259, so i1 is 133259 and i15
       // is 1533259. The largest value is far below Integer.MAX_VALUE, so no literal overflows
       // int.
       int i1=133259;
       System.out.println(i1);
       int i2=233259;
       System.out.println(i2);
       int i3=333259;
       System.out.println(i3);
       int i4=433259;
       System.out.println(i4);
       int i5=533259;
       System.out.println(i5);
       int i6=633259;
       System.out.println(i6);
       int i7=733259;
       System.out.println(i7);
       int i8=833259;
       System.out.println(i8);
       int i9=933259;
       System.out.println(i9);
       // From i10 onward the index has two digits, so the literals grow from six to seven digits,
       // 933259 then 1033259. Each is still printed as one decimal number per line.
       int i10=1033259;
       System.out.println(i10);
       int i11=1133259;
       System.out.println(i11);
       int i12=1233259;
       System.out.println(i12);
       int i13=1333259;
       System.out.println(i13);
       int i14=1433259;
       System.out.println(i14);
       int i15=1533259;
       // This is the last of the fifteen prints. The method then returns without storing anything,
       // so a caller sees its effect only on standard output.
       System.out.println(i15);
    }

    /**
     * Has the same body as method1, so both produce the same fifteen lines. Editing a literal in
     * one method does not change the other.
     */
    public void method2(){
       int i1=133259;
       System.out.println(i1);
       int i2=233259;
       System.out.println(i2);
       int i3=333259;
       System.out.println(i3);
       int i4=433259;
       System.out.println(i4);
       int i5=533259;
       System.out.println(i5);
       int i6=633259;
       System.out.println(i6);
       int i7=733259;
       System.out.println(i7);
       int i8=833259;
       System.out.println(i8);
       int i9=933259;
       System.out.println(i9);
       int i10=1033259;
       System.out.println(i10);
       int i11=1133259;
       System.out.println(i11);
       int i12=1233259;
       System.out.println(i12);
       int i13=1333259;
       System.out.println(i13);
       int i14=1433259;
       System.out.println(i14);
       int i15=1533259;
       System.out.println(i15);
    }

    /**
     * Makes the same fifteen assignments and prints as the methods above. Each local is used once,
     * by the println that follows it.
     */
    public void method3(){
       int i1=133259;
       System.out.println(i1);
       int i2=233259;
       System.out.println(i2);
       int i3=333259;
       System.out.println(i3);
       int i4=433259;
       System.out.println(i4);
       int i5=533259;
       System.out.println(i5);
       int i6=633259;
       System.out.println(i6);
       int i7=733259;
       System.out.println(i7);
       int i8=833259;
       System.out.println(i8);
       int i9=933259;
       System.out.println(i9);
       int i10=1033259;
       System.out.println(i10);
       int i11=1133259;
       System.out.println(i11);
       int i12=1233259;
       System.out.println(i12);
       int i13=1333259;
       System.out.println(i13);
       int i14=1433259;
       System.out.println(i14);
       int i15=1533259;
       System.out.println(i15);
    }

    /**
     * Repeats the same sequence. System.out.println(int) writes the decimal form followed by the
     * platform line separator, which gives one number per line.
     */
    public void method4(){
       int i1=133259;
       System.out.println(i1);
       int i2=233259;
       System.out.println(i2);
       int i3=333259;
       System.out.println(i3);
       int i4=433259;
       System.out.println(i4);
       int i5=533259;
       System.out.println(i5);
       int i6=633259;
       System.out.println(i6);
       int i7=733259;
       System.out.println(i7);
       int i8=833259;
       System.out.println(i8);
       int i9=933259;
       System.out.println(i9);
       int i10=1033259;
       System.out.println(i10);
       int i11=1133259;
       System.out.println(i11);
       int i12=1233259;
       System.out.println(i12);
       int i13=1333259;
       System.out.println(i13);
       int i14=1433259;
       System.out.println(i14);
       int i15=1533259;
       System.out.println(i15);
    }

    /**
     * Prints the same fifteen values. System.out is shared by the whole program, so output from
     * other code may appear between these lines.
     */
    public void method5(){
       int i1=133259;
       System.out.println(i1);
       int i2=233259;
       System.out.println(i2);
       int i3=333259;
       System.out.println(i3);
       int i4=433259;
       System.out.println(i4);
       int i5=533259;
       System.out.println(i5);
       int i6=633259;
       System.out.println(i6);
       int i7=733259;
       System.out.println(i7);
       int i8=833259;
       System.out.println(i8);
       int i9=933259;
       System.out.println(i9);
       int i10=1033259;
       System.out.println(i10);
       int i11=1133259;
       System.out.println(i11);
       int i12=1233259;
       System.out.println(i12);
       int i13=1333259;
       System.out.println(i13);
       int i14=1433259;
       System.out.println(i14);
       int i15=1533259;
       System.out.println(i15);
    }

    /**
     * Produces the same output as every other method here. Statement order fixes the print order,
     * with i1 first and i15 last.
     */
    public void method6(){
       int i1=133259;
       System.out.println(i1);
       int i2=233259;
       System.out.println(i2);
       int i3=333259;
       System.out.println(i3);
       int i4=433259;
       System.out.println(i4);
       int i5=533259;
       System.out.println(i5);
       int i6=633259;
       System.out.println(i6);
       int i7=733259;
       System.out.println(i7);
       int i8=833259;
       System.out.println(i8);
       int i9=933259;
       System.out.println(i9);
       int i10=1033259;
       System.out.println(i10);
       int i11=1133259;
       System.out.println(i11);
       int i12=1233259;
       System.out.println(i12);
       int i13=1333259;
       System.out.println(i13);
       int i14=1433259;
       System.out.println(i14);
       int i15=1533259;
       System.out.println(i15);
    }

    /**
     * Another copy of the sequence. PrintStream reports write failures through checkError instead
     * of throwing, so the method completes even if output fails.
     */
    public void method7(){
       int i1=133259;
       System.out.println(i1);
       int i2=233259;
       System.out.println(i2);
       int i3=333259;
       System.out.println(i3);
       int i4=433259;
       System.out.println(i4);
       int i5=533259;
       System.out.println(i5);
       int i6=633259;
       System.out.println(i6);
       int i7=733259;
       System.out.println(i7);
       int i8=833259;
       System.out.println(i8);
       int i9=933259;
       System.out.println(i9);
       int i10=1033259;
       System.out.println(i10);
       int i11=1133259;
       System.out.println(i11);
       int i12=1233259;
       System.out.println(i12);
       int i13=1333259;
       System.out.println(i13);
       int i14=1433259;
       System.out.println(i14);
       int i15=1533259;
       System.out.println(i15);
    }

    /**
     * The final copy. After it runs, the console holds fifteen more lines from this class,
     * matching what any of the other seven methods prints.
     */
    public void method8(){
       int i1=133259;
       System.out.println(i1);
       int i2=233259;
       System.out.println(i2);
       int i3=333259;
       System.out.println(i3);
       int i4=433259;
       System.out.println(i4);
       int i5=533259;
       System.out.println(i5);
       int i6=633259;
       System.out.println(i6);
       int i7=733259;
       System.out.println(i7);
       int i8=833259;
       System.out.println(i8);
       int i9=933259;
       System.out.println(i9);
       int i10=1033259;
       System.out.println(i10);
       int i11=1133259;
       System.out.println(i11);
       int i12=1233259;
       System.out.println(i12);
       int i13=1333259;
       System.out.println(i13);
       int i14=1433259;
       System.out.println(i14);
       int i15=1533259;
       System.out.println(i15);
    }

}
