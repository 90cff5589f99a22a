/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The class has no fields, so
 * calls share no state, need no particular order, may repeat, and always print the same lines.
 * Spring's @Component annotation registers the class as a bean when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, which Spring can
 * use to create the bean. No method takes input, so there are no argument checks.
 * PrintStream.println never throws IOException; a write error only sets the stream's checkError
 * flag.
 */
@Component
class DrillClass31529 {


    /**
     * Prints fifteen lines, from 131529 up to 1531529. Each constant is the previous one plus
     * 100000, so the leading digits count 1, 2, … 15 while the last five digits stay 31529.
     */
    public void method1(){
        // Each local is assigned once and printed right away, so swapping two such pairs changes
        // only the order of output lines, not the values.
        int i1 = 131529;
        System.out.println(i1);
        int i2 = 231529;
        System.out.println(i2);
        int i3 = 331529;
        System.out.println(i3);
        int i4 = 431529;
        System.out.println(i4);
        int i5 = 531529;
        System.out.println(i5);
        int i6 = 631529;
        System.out.println(i6);
        int i7 = 731529;
        System.out.println(i7);
        int i8 = 831529;
        System.out.println(i8);
        int i9 = 931529;
        System.out.println(i9);
        int i10 = 1031529;
        System.out.println(i10);
        int i11 = 1131529;
        System.out.println(i11);
        int i12 = 1231529;
        System.out.println(i12);
        int i13 = 1331529;
        System.out.println(i13);
        int i14 = 1431529;
        System.out.println(i14);
        // The largest value, 1531529, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        int i15 = 1531529;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method keeps its own locals, so editing a
     * literal here leaves the output of the other methods unchanged.
     */
    public void method2(){
        int i1 = 131529;
        System.out.println(i1);
        int i2 = 231529;
        System.out.println(i2);
        int i3 = 331529;
        System.out.println(i3);
        int i4 = 431529;
        System.out.println(i4);
        int i5 = 531529;
        System.out.println(i5);
        int i6 = 631529;
        System.out.println(i6);
        int i7 = 731529;
        System.out.println(i7);
        int i8 = 831529;
        System.out.println(i8);
        int i9 = 931529;
        System.out.println(i9);
        int i10 = 1031529;
        System.out.println(i10);
        int i11 = 1131529;
        System.out.println(i11);
        int i12 = 1231529;
        System.out.println(i12);
        int i13 = 1331529;
        System.out.println(i13);
        int i14 = 1431529;
        System.out.println(i14);
        int i15 = 1531529;
        System.out.println(i15);
    }

    /**
     * The output is identical to method1 and method2; calling all three prints 45 lines, three
     * runs of the same sequence.
     */
    public void method3(){
        int i1 = 131529;
        System.out.println(i1);
        int i2 = 231529;
        System.out.println(i2);
        int i3 = 331529;
        System.out.println(i3);
        int i4 = 431529;
        System.out.println(i4);
        int i5 = 531529;
        System.out.println(i5);
        int i6 = 631529;
        System.out.println(i6);
        int i7 = 731529;
        System.out.println(i7);
        int i8 = 831529;
        System.out.println(i8);
        int i9 = 931529;
        System.out.println(i9);
        int i10 = 1031529;
        System.out.println(i10);
        int i11 = 1131529;
        System.out.println(i11);
        int i12 = 1231529;
        System.out.println(i12);
        int i13 = 1331529;
        System.out.println(i13);
        int i14 = 1431529;
        System.out.println(i14);
        int i15 = 1531529;
        System.out.println(i15);
    }

    /**
     * Prints the same ascending sequence, ending at 1531529 as the fifteenth line.
     */
    public void method4(){
        int i1 = 131529;
        System.out.println(i1);
        int i2 = 231529;
        System.out.println(i2);
        int i3 = 331529;
        System.out.println(i3);
        int i4 = 431529;
        System.out.println(i4);
        int i5 = 531529;
        System.out.println(i5);
        int i6 = 631529;
        System.out.println(i6);
        int i7 = 731529;
        System.out.println(i7);
        int i8 = 831529;
        System.out.println(i8);
        int i9 = 931529;
        System.out.println(i9);
        int i10 = 1031529;
        System.out.println(i10);
        int i11 = 1131529;
        System.out.println(i11);
        int i12 = 1231529;
        System.out.println(i12);
        int i13 = 1331529;
        System.out.println(i13);
        int i14 = 1431529;
        System.out.println(i14);
        int i15 = 1531529;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines as the methods above; the method returns nothing and changes
     * no state.
     */
    public void method5(){
        int i1 = 131529;
        System.out.println(i1);
        int i2 = 231529;
        System.out.println(i2);
        int i3 = 331529;
        System.out.println(i3);
        int i4 = 431529;
        System.out.println(i4);
        int i5 = 531529;
        System.out.println(i5);
        int i6 = 631529;
        System.out.println(i6);
        int i7 = 731529;
        System.out.println(i7);
        int i8 = 831529;
        System.out.println(i8);
        int i9 = 931529;
        System.out.println(i9);
        int i10 = 1031529;
        System.out.println(i10);
        int i11 = 1131529;
        System.out.println(i11);
        int i12 = 1231529;
        System.out.println(i12);
        int i13 = 1331529;
        System.out.println(i13);
        int i14 = 1431529;
        System.out.println(i14);
        int i15 = 1531529;
        System.out.println(i15);
    }

    /**
     * Prints the same sequence; i6 here is 631529, that is 6 × 100000 + 31529.
     */
    public void method6(){
        int i1 = 131529;
        System.out.println(i1);
        int i2 = 231529;
        System.out.println(i2);
        int i3 = 331529;
        System.out.println(i3);
        int i4 = 431529;
        System.out.println(i4);
        int i5 = 531529;
        System.out.println(i5);
        int i6 = 631529;
        System.out.println(i6);
        int i7 = 731529;
        System.out.println(i7);
        int i8 = 831529;
        System.out.println(i8);
        int i9 = 931529;
        System.out.println(i9);
        int i10 = 1031529;
        System.out.println(i10);
        int i11 = 1131529;
        System.out.println(i11);
        int i12 = 1231529;
        System.out.println(i12);
        int i13 = 1331529;
        System.out.println(i13);
        int i14 = 1431529;
        System.out.println(i14);
        int i15 = 1531529;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines again; it takes no arguments, so its output cannot vary
     * between calls.
     */
    public void method7(){
        int i1 = 131529;
        System.out.println(i1);
        int i2 = 231529;
        System.out.println(i2);
        int i3 = 331529;
        System.out.println(i3);
        int i4 = 431529;
        System.out.println(i4);
        int i5 = 531529;
        System.out.println(i5);
        int i6 = 631529;
        System.out.println(i6);
        int i7 = 731529;
        System.out.println(i7);
        int i8 = 831529;
        System.out.println(i8);
        int i9 = 931529;
        System.out.println(i9);
        int i10 = 1031529;
        System.out.println(i10);
        int i11 = 1131529;
        System.out.println(i11);
        int i12 = 1231529;
        System.out.println(i12);
        int i13 = 1331529;
        System.out.println(i13);
        int i14 = 1431529;
        System.out.println(i14);
        int i15 = 1531529;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen lines; this is the last method in the class.
     */
    public void method8(){
        int i1 = 131529;
        System.out.println(i1);
        int i2 = 231529;
        System.out.println(i2);
        int i3 = 331529;
        System.out.println(i3);
        int i4 = 431529;
        System.out.println(i4);
        int i5 = 531529;
        System.out.println(i5);
        int i6 = 631529;
        System.out.println(i6);
        int i7 = 731529;
        System.out.println(i7);
        int i8 = 831529;
        System.out.println(i8);
        int i9 = 931529;
        System.out.println(i9);
        int i10 = 1031529;
        System.out.println(i10);
        int i11 = 1131529;
        System.out.println(i11);
        int i12 = 1231529;
        System.out.println(i12);
        int i13 = 1331529;
        System.out.println(i13);
        int i14 = 1431529;
        System.out.println(i14);
        // The final line printed by each method is 1531529.
        int i15 = 1531529;
        System.out.println(i15);
    }
}
