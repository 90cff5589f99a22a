/*
 * Registers a Spring bean offering eight public methods, each printing an identical fixed list of
 * fifteen integers to standard output, one per line, and returning nothing. The class declares no
 * fields, so there is no shared state, no required setup and no required call order; repeated
 * calls repeat the output. The values follow k * 100000 + 41768 for k from 1 to 15, from 141768 up
 * to 1541768. All of them fit easily in an int.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring can build this package-private class using the implicit no-argument
 * constructor. Having no fields, it needs nothing wired in.
 */
@Component
class DrillClass41768 {

    /**
     * Outputs fifteen lines, i1 up to i15, in that order. Each local is set once and used only by
     * the next println, so dropping or moving a pair alters only that single line.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 41768 = 141768, the six-digit first line.
        int i1 = 141768;
        System.out.println(i1);
        int i2 = 241768;
        System.out.println(i2);
        int i3 = 341768;
        System.out.println(i3);
        int i4 = 441768;
        System.out.println(i4);
        int i5 = 541768;
        System.out.println(i5);
        int i6 = 641768;
        System.out.println(i6);
        int i7 = 741768;
        System.out.println(i7);
        int i8 = 841768;
        System.out.println(i8);
        int i9 = 941768;
        System.out.println(i9);
        // Seven-digit values start here: 10 * 100000 + 41768 = 1041768. Every line from here to
        // the end is one character wider.
        int i10 = 1041768;
        System.out.println(i10);
        int i11 = 1141768;
        System.out.println(i11);
        int i12 = 1241768;
        System.out.println(i12);
        int i13 = 1341768;
        System.out.println(i13);
        int i14 = 1441768;
        System.out.println(i14);
        // Closing value, 15 * 100000 + 41768 = 1541768. The method then returns, retaining
        // nothing.
        int i15 = 1541768;
        System.out.println(i15);
    }
    /**
     * Gives the same output as method1, line for line, because its constants and their order are
     * identical.
     */
    public void method2() {
        int i1 = 141768;
        System.out.println(i1);
        int i2 = 241768;
        System.out.println(i2);
        int i3 = 341768;
        System.out.println(i3);
        int i4 = 441768;
        System.out.println(i4);
        int i5 = 541768;
        System.out.println(i5);
        int i6 = 641768;
        System.out.println(i6);
        int i7 = 741768;
        System.out.println(i7);
        int i8 = 841768;
        System.out.println(i8);
        int i9 = 941768;
        System.out.println(i9);
        int i10 = 1041768;
        System.out.println(i10);
        int i11 = 1141768;
        System.out.println(i11);
        int i12 = 1241768;
        System.out.println(i12);
        int i13 = 1341768;
        System.out.println(i13);
        int i14 = 1441768;
        System.out.println(i14);
        int i15 = 1541768;
        System.out.println(i15);
    }
    /**
     * Its own copy of the sequence. An edit to the constants here does not affect the other
     * methods, so matching output requires changing all eight.
     */
    public void method3() {
        int i1 = 141768;
        System.out.println(i1);
        int i2 = 241768;
        System.out.println(i2);
        int i3 = 341768;
        System.out.println(i3);
        int i4 = 441768;
        System.out.println(i4);
        int i5 = 541768;
        System.out.println(i5);
        int i6 = 641768;
        System.out.println(i6);
        int i7 = 741768;
        System.out.println(i7);
        int i8 = 841768;
        System.out.println(i8);
        int i9 = 941768;
        System.out.println(i9);
        int i10 = 1041768;
        System.out.println(i10);
        int i11 = 1141768;
        System.out.println(i11);
        int i12 = 1241768;
        System.out.println(i12);
        int i13 = 1341768;
        System.out.println(i13);
        int i14 = 1441768;
        System.out.println(i14);
        int i15 = 1541768;
        System.out.println(i15);
    }
    /**
     * The same fifteen lines, 141768 through 1541768.
     */
    public void method4() {
        int i1 = 141768;
        System.out.println(i1);
        int i2 = 241768;
        System.out.println(i2);
        int i3 = 341768;
        System.out.println(i3);
        int i4 = 441768;
        System.out.println(i4);
        int i5 = 541768;
        System.out.println(i5);
        int i6 = 641768;
        System.out.println(i6);
        int i7 = 741768;
        System.out.println(i7);
        int i8 = 841768;
        System.out.println(i8);
        int i9 = 941768;
        System.out.println(i9);
        int i10 = 1041768;
        System.out.println(i10);
        int i11 = 1141768;
        System.out.println(i11);
        int i12 = 1241768;
        System.out.println(i12);
        int i13 = 1341768;
        System.out.println(i13);
        int i14 = 1441768;
        System.out.println(i14);
        int i15 = 1541768;
        System.out.println(i15);
    }
    /**
     * Identical sequence. Calling it twice in succession prints thirty lines, the list twice.
     */
    public void method5() {
        int i1 = 141768;
        System.out.println(i1);
        int i2 = 241768;
        System.out.println(i2);
        int i3 = 341768;
        System.out.println(i3);
        int i4 = 441768;
        System.out.println(i4);
        int i5 = 541768;
        System.out.println(i5);
        int i6 = 641768;
        System.out.println(i6);
        int i7 = 741768;
        System.out.println(i7);
        int i8 = 841768;
        System.out.println(i8);
        int i9 = 941768;
        System.out.println(i9);
        int i10 = 1041768;
        System.out.println(i10);
        int i11 = 1141768;
        System.out.println(i11);
        int i12 = 1241768;
        System.out.println(i12);
        int i13 = 1341768;
        System.out.println(i13);
        int i14 = 1441768;
        System.out.println(i14);
        int i15 = 1541768;
        System.out.println(i15);
    }
    /**
     * Same output as its siblings, and it works the same whether or not another method was called
     * first.
     */
    public void method6() {
        int i1 = 141768;
        System.out.println(i1);
        int i2 = 241768;
        System.out.println(i2);
        int i3 = 341768;
        System.out.println(i3);
        int i4 = 441768;
        System.out.println(i4);
        int i5 = 541768;
        System.out.println(i5);
        int i6 = 641768;
        System.out.println(i6);
        int i7 = 741768;
        System.out.println(i7);
        int i8 = 841768;
        System.out.println(i8);
        int i9 = 941768;
        System.out.println(i9);
        int i10 = 1041768;
        System.out.println(i10);
        int i11 = 1141768;
        System.out.println(i11);
        int i12 = 1241768;
        System.out.println(i12);
        int i13 = 1341768;
        System.out.println(i13);
        int i14 = 1441768;
        System.out.println(i14);
        int i15 = 1541768;
        System.out.println(i15);
    }
    /**
     * Prints 141768, 241768 and so on to 1541768 again, one value per line.
     */
    public void method7() {
        int i1 = 141768;
        System.out.println(i1);
        int i2 = 241768;
        System.out.println(i2);
        int i3 = 341768;
        System.out.println(i3);
        int i4 = 441768;
        System.out.println(i4);
        int i5 = 541768;
        System.out.println(i5);
        int i6 = 641768;
        System.out.println(i6);
        int i7 = 741768;
        System.out.println(i7);
        int i8 = 841768;
        System.out.println(i8);
        int i9 = 941768;
        System.out.println(i9);
        int i10 = 1041768;
        System.out.println(i10);
        int i11 = 1141768;
        System.out.println(i11);
        int i12 = 1241768;
        System.out.println(i12);
        int i13 = 1341768;
        System.out.println(i13);
        int i14 = 1441768;
        System.out.println(i14);
        int i15 = 1541768;
        System.out.println(i15);
    }
    /**
     * Final method, printing the same fifteen values; nothing else is declared in the class after
     * it.
     */
    public void method8() {
        int i1 = 141768;
        System.out.println(i1);
        int i2 = 241768;
        System.out.println(i2);
        int i3 = 341768;
        System.out.println(i3);
        int i4 = 441768;
        System.out.println(i4);
        int i5 = 541768;
        System.out.println(i5);
        int i6 = 641768;
        System.out.println(i6);
        int i7 = 741768;
        System.out.println(i7);
        int i8 = 841768;
        System.out.println(i8);
        int i9 = 941768;
        System.out.println(i9);
        int i10 = 1041768;
        System.out.println(i10);
        int i11 = 1141768;
        System.out.println(i11);
        int i12 = 1241768;
        System.out.println(i12);
        int i13 = 1341768;
        System.out.println(i13);
        int i14 = 1441768;
        System.out.println(i14);
        int i15 = 1541768;
        System.out.println(i15);
    }
}
