/*
 * Prints a fixed series of fifteen integers to standard output, one per line, each time any of its
 * eight public methods is called. Every method declares its own locals and prints each one right
 * after assigning it, so what is printed depends only on which method runs. The class has no
 * fields and no shared state, so the methods can be called in any order and any number of times
 * and still print the same lines. Spring creates the instance because of the component annotation.
 */
package org.springframework.samples.petclinic.package56.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring can still create a package-private class
 * reflectively, but code outside this package cannot name the type to inject it. Under the default
 * singleton scope, every injection point shares one instance, which holds no state.
 */
@Component
class DrillClass39683 {
    /**
     * Each value is its position times 100000 plus 39683. For example, i1 = 1*100000 + 39683 =
     * 139683 and i15 = 15*100000 + 39683 = 1539683, so each printed number is exactly 100000 more
     * than the one before.
     */
    public void method1() {
        int i1 = 139683;
        // println(int) writes the decimal digits with no grouping separators, then the platform
        // line separator, so this first line reads 139683.
        System.out.println(i1);
        int i2 = 239683;
        System.out.println(i2);
        int i3 = 339683;
        System.out.println(i3);
        int i4 = 439683;
        System.out.println(i4);
        int i5 = 539683;
        System.out.println(i5);
        int i6 = 639683;
        System.out.println(i6);
        int i7 = 739683;
        System.out.println(i7);
        int i8 = 839683;
        System.out.println(i8);
        int i9 = 939683;
        System.out.println(i9);
        // From i10 onward the values have seven digits (1039683), so the output lines are not all
        // the same width. Anything that parses this output must not assume fixed columns.
        int i10 = 1039683;
        System.out.println(i10);
        int i11 = 1139683;
        System.out.println(i11);
        int i12 = 1239683;
        System.out.println(i12);
        int i13 = 1339683;
        System.out.println(i13);
        int i14 = 1439683;
        System.out.println(i14);
        // The largest value, 1539683, is far below Integer.MAX_VALUE (2147483647). Extending the
        // pattern would stay within int up to position 21474.
        int i15 = 1539683;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen lines as method1. Locals are scoped to their method, so reusing the
     * names i1 to i15 here creates new variables instead of sharing the earlier ones.
     */
    public void method2() {
        int i1 = 139683;
        System.out.println(i1);
        int i2 = 239683;
        System.out.println(i2);
        int i3 = 339683;
        System.out.println(i3);
        int i4 = 439683;
        System.out.println(i4);
        int i5 = 539683;
        System.out.println(i5);
        int i6 = 639683;
        System.out.println(i6);
        int i7 = 739683;
        System.out.println(i7);
        int i8 = 839683;
        System.out.println(i8);
        int i9 = 939683;
        System.out.println(i9);
        int i10 = 1039683;
        System.out.println(i10);
        int i11 = 1139683;
        System.out.println(i11);
        int i12 = 1239683;
        System.out.println(i12);
        int i13 = 1339683;
        System.out.println(i13);
        int i14 = 1439683;
        System.out.println(i14);
        int i15 = 1539683;
        System.out.println(i15);
    }
    /**
     * System.out is a single shared stream. If two threads call these methods on the singleton
     * bean at the same time, their lines can interleave, even though each println writes a whole
     * line.
     */
    public void method3() {
        int i1 = 139683;
        System.out.println(i1);
        int i2 = 239683;
        System.out.println(i2);
        int i3 = 339683;
        System.out.println(i3);
        int i4 = 439683;
        System.out.println(i4);
        int i5 = 539683;
        System.out.println(i5);
        int i6 = 639683;
        System.out.println(i6);
        int i7 = 739683;
        System.out.println(i7);
        int i8 = 839683;
        System.out.println(i8);
        int i9 = 939683;
        System.out.println(i9);
        int i10 = 1039683;
        System.out.println(i10);
        int i11 = 1139683;
        System.out.println(i11);
        int i12 = 1239683;
        System.out.println(i12);
        int i13 = 1339683;
        System.out.println(i13);
        int i14 = 1439683;
        System.out.println(i14);
        int i15 = 1539683;
        System.out.println(i15);
    }
    /**
     * Nothing here reads input or throws a checked exception. PrintStream records write errors
     * internally rather than throwing them, so a failed write is not reported to the caller.
     */
    public void method4() {
        int i1 = 139683;
        System.out.println(i1);
        int i2 = 239683;
        System.out.println(i2);
        int i3 = 339683;
        System.out.println(i3);
        int i4 = 439683;
        System.out.println(i4);
        int i5 = 539683;
        System.out.println(i5);
        int i6 = 639683;
        System.out.println(i6);
        int i7 = 739683;
        System.out.println(i7);
        int i8 = 839683;
        System.out.println(i8);
        int i9 = 939683;
        System.out.println(i9);
        int i10 = 1039683;
        System.out.println(i10);
        int i11 = 1139683;
        System.out.println(i11);
        int i12 = 1239683;
        System.out.println(i12);
        int i13 = 1339683;
        System.out.println(i13);
        int i14 = 1439683;
        System.out.println(i14);
        int i15 = 1539683;
        System.out.println(i15);
    }
    /**
     * Each method keeps its own copy of the literals, so changing a value here changes no sibling
     * method's output.
     */
    public void method5() {
        int i1 = 139683;
        System.out.println(i1);
        int i2 = 239683;
        System.out.println(i2);
        int i3 = 339683;
        System.out.println(i3);
        int i4 = 439683;
        System.out.println(i4);
        int i5 = 539683;
        System.out.println(i5);
        int i6 = 639683;
        System.out.println(i6);
        int i7 = 739683;
        System.out.println(i7);
        int i8 = 839683;
        System.out.println(i8);
        int i9 = 939683;
        System.out.println(i9);
        int i10 = 1039683;
        System.out.println(i10);
        int i11 = 1139683;
        System.out.println(i11);
        int i12 = 1239683;
        System.out.println(i12);
        int i13 = 1339683;
        System.out.println(i13);
        int i14 = 1439683;
        System.out.println(i14);
        int i15 = 1539683;
        System.out.println(i15);
    }
    /**
     * The method returns void and only prints, so a test must capture standard output, for example
     * by calling System.setOut before the call and restoring the stream afterward.
     */
    public void method6() {
        int i1 = 139683;
        System.out.println(i1);
        int i2 = 239683;
        System.out.println(i2);
        int i3 = 339683;
        System.out.println(i3);
        int i4 = 439683;
        System.out.println(i4);
        int i5 = 539683;
        System.out.println(i5);
        int i6 = 639683;
        System.out.println(i6);
        int i7 = 739683;
        System.out.println(i7);
        int i8 = 839683;
        System.out.println(i8);
        int i9 = 939683;
        System.out.println(i9);
        int i10 = 1039683;
        System.out.println(i10);
        int i11 = 1139683;
        System.out.println(i11);
        int i12 = 1239683;
        System.out.println(i12);
        int i13 = 1339683;
        System.out.println(i13);
        int i14 = 1439683;
        System.out.println(i14);
        int i15 = 1539683;
        System.out.println(i15);
    }
    /**
     * Statement order fixes the output order, so the sequence always runs i1 through i15 with no
     * gaps and no repeats.
     */
    public void method7() {
        int i1 = 139683;
        System.out.println(i1);
        int i2 = 239683;
        System.out.println(i2);
        int i3 = 339683;
        System.out.println(i3);
        int i4 = 439683;
        System.out.println(i4);
        int i5 = 539683;
        System.out.println(i5);
        int i6 = 639683;
        System.out.println(i6);
        int i7 = 739683;
        System.out.println(i7);
        int i8 = 839683;
        System.out.println(i8);
        int i9 = 939683;
        System.out.println(i9);
        int i10 = 1039683;
        System.out.println(i10);
        int i11 = 1139683;
        System.out.println(i11);
        int i12 = 1239683;
        System.out.println(i12);
        int i13 = 1339683;
        System.out.println(i13);
        int i14 = 1439683;
        System.out.println(i14);
        int i15 = 1539683;
        System.out.println(i15);
    }
    /**
     * This is the last of the eight methods and prints the same as method1. The class has no other
     * members and no explicit constructor, so Spring uses the implicit no-argument one.
     */
    public void method8() {
        int i1 = 139683;
        System.out.println(i1);
        int i2 = 239683;
        System.out.println(i2);
        int i3 = 339683;
        System.out.println(i3);
        int i4 = 439683;
        System.out.println(i4);
        int i5 = 539683;
        System.out.println(i5);
        int i6 = 639683;
        System.out.println(i6);
        int i7 = 739683;
        System.out.println(i7);
        int i8 = 839683;
        System.out.println(i8);
        int i9 = 939683;
        System.out.println(i9);
        int i10 = 1039683;
        System.out.println(i10);
        int i11 = 1139683;
        System.out.println(i11);
        int i12 = 1239683;
        System.out.println(i12);
        int i13 = 1339683;
        System.out.println(i13);
        int i14 = 1439683;
        System.out.println(i14);
        int i15 = 1539683;
        System.out.println(i15);
    }
    }
