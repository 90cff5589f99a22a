/*
 * Writes a fixed run of fifteen integer literals to standard output, one per line, from any of
 * eight public methods whose bodies are identical. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times, and every call prints the same
 * lines. Nothing takes input, returns a value or depends on another method having run first. The
 * @Component annotation lets Spring create an instance when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package56.package45;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring builds
 * it reflectively, and code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass20062
{
    /**
     * Prints fifteen lines, rising by 100000 per local from 120062 for i1 to 1520062 for i15. The
     * largest value is far below Integer.MAX_VALUE (2147483647), so every literal fits an int. The
     * other seven methods have the same body, so a change meant for all of them has to be made
     * eight times.
     */
    public void method1() {
        // Each local is read once, right after it is set, so it only carries the literal into
        // println, and the order of the pairs fixes the order of the output lines.
        int i1 = 120062;
        System.out.println(i1);
        int i2 = 220062;
        System.out.println(i2);
        int i3 = 320062;
        System.out.println(i3);
        int i4 = 420062;
        System.out.println(i4);
        int i5 = 520062;
        System.out.println(i5);
        int i6 = 620062;
        System.out.println(i6);
        int i7 = 720062;
        System.out.println(i7);
        int i8 = 820062;
        System.out.println(i8);
        int i9 = 920062;
        System.out.println(i9);
        // i10 is the first seven-digit value: 10 * 100000 + 20062 = 1020062, so the printed lines
        // grow from six to seven characters here.
        int i10 = 1020062;
        System.out.println(i10);
        int i11 = 1120062;
        System.out.println(i11);
        int i12 = 1220062;
        System.out.println(i12);
        int i13 = 1320062;
        System.out.println(i13);
        int i14 = 1420062;
        System.out.println(i14);
        int i15 = 1520062;
        // The method returns nothing and stores nothing, so these fifteen lines are the only
        // visible effect of a call.
        System.out.println(i15);
    }
    
    /**
     * Prints the same values in the same order as method1, and calling both prints the sequence
     * twice, because nothing records an earlier call.
     */
    public void method2() {
        int i1 = 120062;
        System.out.println(i1);
        int i2 = 220062;
        System.out.println(i2);
        int i3 = 320062;
        System.out.println(i3);
        int i4 = 420062;
        System.out.println(i4);
        int i5 = 520062;
        System.out.println(i5);
        int i6 = 620062;
        System.out.println(i6);
        int i7 = 720062;
        System.out.println(i7);
        int i8 = 820062;
        System.out.println(i8);
        int i9 = 920062;
        System.out.println(i9);
        int i10 = 1020062;
        System.out.println(i10);
        int i11 = 1120062;
        System.out.println(i11);
        int i12 = 1220062;
        System.out.println(i12);
        int i13 = 1320062;
        System.out.println(i13);
        int i14 = 1420062;
        System.out.println(i14);
        int i15 = 1520062;
        System.out.println(i15);
    }
    
    /**
     * Output goes to whatever stream System.out holds when the call is made, so a System.setOut
     * before the call redirects all fifteen lines.
     */
    public void method3() {
        int i1 = 120062;
        System.out.println(i1);
        int i2 = 220062;
        System.out.println(i2);
        int i3 = 320062;
        System.out.println(i3);
        int i4 = 420062;
        System.out.println(i4);
        int i5 = 520062;
        System.out.println(i5);
        int i6 = 620062;
        System.out.println(i6);
        int i7 = 720062;
        System.out.println(i7);
        int i8 = 820062;
        System.out.println(i8);
        int i9 = 920062;
        System.out.println(i9);
        int i10 = 1020062;
        System.out.println(i10);
        int i11 = 1120062;
        System.out.println(i11);
        int i12 = 1220062;
        System.out.println(i12);
        int i13 = 1320062;
        System.out.println(i13);
        int i14 = 1420062;
        System.out.println(i14);
        int i15 = 1520062;
        System.out.println(i15);
    }
    
    /**
     * println(int) prints String.valueOf of the value, so each line is plain decimal digits with
     * no grouping separators; for example, 420062 prints as 420062.
     */
    public void method4() {
        int i1 = 120062;
        System.out.println(i1);
        int i2 = 220062;
        System.out.println(i2);
        int i3 = 320062;
        System.out.println(i3);
        int i4 = 420062;
        System.out.println(i4);
        int i5 = 520062;
        System.out.println(i5);
        int i6 = 620062;
        System.out.println(i6);
        int i7 = 720062;
        System.out.println(i7);
        int i8 = 820062;
        System.out.println(i8);
        int i9 = 920062;
        System.out.println(i9);
        int i10 = 1020062;
        System.out.println(i10);
        int i11 = 1120062;
        System.out.println(i11);
        int i12 = 1220062;
        System.out.println(i12);
        int i13 = 1320062;
        System.out.println(i13);
        int i14 = 1420062;
        System.out.println(i14);
        int i15 = 1520062;
        System.out.println(i15);
    }
    
    /**
     * PrintStream records write failures for checkError instead of throwing IOException, so a
     * failed write does not stop the remaining lines from being attempted.
     */
    public void method5() {
        int i1 = 120062;
        System.out.println(i1);
        int i2 = 220062;
        System.out.println(i2);
        int i3 = 320062;
        System.out.println(i3);
        int i4 = 420062;
        System.out.println(i4);
        int i5 = 520062;
        System.out.println(i5);
        int i6 = 620062;
        System.out.println(i6);
        int i7 = 720062;
        System.out.println(i7);
        int i8 = 820062;
        System.out.println(i8);
        int i9 = 920062;
        System.out.println(i9);
        int i10 = 1020062;
        System.out.println(i10);
        int i11 = 1120062;
        System.out.println(i11);
        int i12 = 1220062;
        System.out.println(i12);
        int i13 = 1320062;
        System.out.println(i13);
        int i14 = 1420062;
        System.out.println(i14);
        int i15 = 1520062;
        System.out.println(i15);
    }
    
    /**
     * The fifteen println calls are separate, and nothing holds a lock across them, so lines from
     * concurrent calls to these methods can interleave.
     */
    public void method6() {
        int i1 = 120062;
        System.out.println(i1);
        int i2 = 220062;
        System.out.println(i2);
        int i3 = 320062;
        System.out.println(i3);
        int i4 = 420062;
        System.out.println(i4);
        int i5 = 520062;
        System.out.println(i5);
        int i6 = 620062;
        System.out.println(i6);
        int i7 = 720062;
        System.out.println(i7);
        int i8 = 820062;
        System.out.println(i8);
        int i9 = 920062;
        System.out.println(i9);
        int i10 = 1020062;
        System.out.println(i10);
        int i11 = 1120062;
        System.out.println(i11);
        int i12 = 1220062;
        System.out.println(i12);
        int i13 = 1320062;
        System.out.println(i13);
        int i14 = 1420062;
        System.out.println(i14);
        int i15 = 1520062;
        System.out.println(i15);
    }
    
    /**
     * Each call writes exactly fifteen lines, so calling all eight methods once writes 120 lines.
     */
    public void method7() {
        int i1 = 120062;
        System.out.println(i1);
        int i2 = 220062;
        System.out.println(i2);
        int i3 = 320062;
        System.out.println(i3);
        int i4 = 420062;
        System.out.println(i4);
        int i5 = 520062;
        System.out.println(i5);
        int i6 = 620062;
        System.out.println(i6);
        int i7 = 720062;
        System.out.println(i7);
        int i8 = 820062;
        System.out.println(i8);
        int i9 = 920062;
        System.out.println(i9);
        int i10 = 1020062;
        System.out.println(i10);
        int i11 = 1120062;
        System.out.println(i11);
        int i12 = 1220062;
        System.out.println(i12);
        int i13 = 1320062;
        System.out.println(i13);
        int i14 = 1420062;
        System.out.println(i14);
        int i15 = 1520062;
        System.out.println(i15);
    }
    
    /**
     * Like the others, this method takes no argument and reads no field, so its output cannot
     * differ from one call to the next.
     */
    public void method8() {
        int i1 = 120062;
        System.out.println(i1);
        int i2 = 220062;
        System.out.println(i2);
        int i3 = 320062;
        System.out.println(i3);
        int i4 = 420062;
        System.out.println(i4);
        int i5 = 520062;
        System.out.println(i5);
        int i6 = 620062;
        System.out.println(i6);
        int i7 = 720062;
        System.out.println(i7);
        int i8 = 820062;
        System.out.println(i8);
        int i9 = 920062;
        System.out.println(i9);
        int i10 = 1020062;
        System.out.println(i10);
        int i11 = 1120062;
        System.out.println(i11);
        int i12 = 1220062;
        System.out.println(i12);
        int i13 = 1320062;
        System.out.println(i13);
        int i14 = 1420062;
        System.out.println(i14);
        int i15 = 1520062;
        System.out.println(i15);
    }
}
