/*
 * Emits fixed integer constants on standard output: each of the eight public methods prints
 * fifteen decimal values, one per line, in a fixed sequence. With no fields, the methods share no
 * state, need no particular call order, and produce the same output on every repeat. Annotated
 * with @Component, the class becomes a singleton Spring bean when component scanning covers this
 * package, and the methods are called on that bean.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring constructs the bean with the implicit no-argument constructor, since none is declared, so
 * no dependencies are injected. The type is package-private and can be referenced directly only
 * within this package.
 */
@Component
class DrillClass23220 {

    /**
     * A local's value equals its position times 100000 plus 23220. For example, aLocal in position
     * 1 is 1 × 100000 + 23220 = 123220, and oLocal in position 15 is 15 × 100000 + 23220 =
     * 1523220.
     */
    public void method1() {
        int aLocal = 123220;
        // println(int) outputs the value as decimal text plus the line separator, so a single call
        // of this method yields fifteen lines.
        System.out.println(aLocal);
        int bLocal = 223220;
        System.out.println(bLocal);
        int cLocal = 323220;
        System.out.println(cLocal);
        int dLocal = 423220;
        System.out.println(dLocal);
        int eLocal = 523220;
        System.out.println(eLocal);
        int fLocal = 623220;
        System.out.println(fLocal);
        int gLocal = 723220;
        System.out.println(gLocal);
        int hLocal = 823220;
        System.out.println(hLocal);
        int iLocal = 923220;
        System.out.println(iLocal);
        int jLocal = 1023220;
        System.out.println(jLocal);
        int kLocal = 1123220;
        System.out.println(kLocal);
        int lLocal = 1223220;
        System.out.println(lLocal);
        int mLocal = 1323220;
        System.out.println(mLocal);
        int nLocal = 1423220;
        System.out.println(nLocal);
        // 1523220, the highest value used, lies well under the int limit of 2147483647, so all
        // fifteen literals fit in int.
        int oLocal = 1523220;
        System.out.println(oLocal);
    }

    /**
     * Repeats method1's values and order exactly, so both print the same lines. The literals are
     * duplicated per method, so a change in one is not reflected in the others.
     */
    public void method2() {
        int aLocal = 123220;
        System.out.println(aLocal);
        int bLocal = 223220;
        System.out.println(bLocal);
        int cLocal = 323220;
        System.out.println(cLocal);
        int dLocal = 423220;
        System.out.println(dLocal);
        int eLocal = 523220;
        System.out.println(eLocal);
        int fLocal = 623220;
        System.out.println(fLocal);
        int gLocal = 723220;
        System.out.println(gLocal);
        int hLocal = 823220;
        System.out.println(hLocal);
        int iLocal = 923220;
        System.out.println(iLocal);
        int jLocal = 1023220;
        System.out.println(jLocal);
        int kLocal = 1123220;
        System.out.println(kLocal);
        int lLocal = 1223220;
        System.out.println(lLocal);
        int mLocal = 1323220;
        System.out.println(mLocal);
        int nLocal = 1423220;
        System.out.println(nLocal);
        int oLocal = 1523220;
        System.out.println(oLocal);
    }

    /**
     * Each local is set once and read once immediately after, so it only hands its literal to
     * println. Output order is the order of the statements.
     */
    public void method3() {
        int aLocal = 123220;
        System.out.println(aLocal);
        int bLocal = 223220;
        System.out.println(bLocal);
        int cLocal = 323220;
        System.out.println(cLocal);
        int dLocal = 423220;
        System.out.println(dLocal);
        int eLocal = 523220;
        System.out.println(eLocal);
        int fLocal = 623220;
        System.out.println(fLocal);
        int gLocal = 723220;
        System.out.println(gLocal);
        int hLocal = 823220;
        System.out.println(hLocal);
        int iLocal = 923220;
        System.out.println(iLocal);
        int jLocal = 1023220;
        System.out.println(jLocal);
        int kLocal = 1123220;
        System.out.println(kLocal);
        int lLocal = 1223220;
        System.out.println(lLocal);
        int mLocal = 1323220;
        System.out.println(mLocal);
        int nLocal = 1423220;
        System.out.println(nLocal);
        int oLocal = 1523220;
        System.out.println(oLocal);
    }

    /**
     * The fifteen println calls are not guarded by a shared lock, so lines from simultaneous calls
     * on this bean by different threads can interleave.
     */
    public void method4() {
        int aLocal = 123220;
        System.out.println(aLocal);
        int bLocal = 223220;
        System.out.println(bLocal);
        int cLocal = 323220;
        System.out.println(cLocal);
        int dLocal = 423220;
        System.out.println(dLocal);
        int eLocal = 523220;
        System.out.println(eLocal);
        int fLocal = 623220;
        System.out.println(fLocal);
        int gLocal = 723220;
        System.out.println(gLocal);
        int hLocal = 823220;
        System.out.println(hLocal);
        int iLocal = 923220;
        System.out.println(iLocal);
        int jLocal = 1023220;
        System.out.println(jLocal);
        int kLocal = 1123220;
        System.out.println(kLocal);
        int lLocal = 1223220;
        System.out.println(lLocal);
        int mLocal = 1323220;
        System.out.println(mLocal);
        int nLocal = 1423220;
        System.out.println(nLocal);
        int oLocal = 1523220;
        System.out.println(oLocal);
    }

    /**
     * Every println targets the stream held by System.out at that instant. A System.setOut issued
     * before or during a call moves the following lines to the new stream.
     */
    public void method5() {
        int aLocal = 123220;
        System.out.println(aLocal);
        int bLocal = 223220;
        System.out.println(bLocal);
        int cLocal = 323220;
        System.out.println(cLocal);
        int dLocal = 423220;
        System.out.println(dLocal);
        int eLocal = 523220;
        System.out.println(eLocal);
        int fLocal = 623220;
        System.out.println(fLocal);
        int gLocal = 723220;
        System.out.println(gLocal);
        int hLocal = 823220;
        System.out.println(hLocal);
        int iLocal = 923220;
        System.out.println(iLocal);
        int jLocal = 1023220;
        System.out.println(jLocal);
        int kLocal = 1123220;
        System.out.println(kLocal);
        int lLocal = 1223220;
        System.out.println(lLocal);
        int mLocal = 1323220;
        System.out.println(mLocal);
        int nLocal = 1423220;
        System.out.println(nLocal);
        int oLocal = 1523220;
        System.out.println(oLocal);
    }

    /**
     * Having no inputs and no return value, this method affects only the output; each call prints
     * the same fifteen lines again.
     */
    public void method6() {
        int aLocal = 123220;
        System.out.println(aLocal);
        int bLocal = 223220;
        System.out.println(bLocal);
        int cLocal = 323220;
        System.out.println(cLocal);
        int dLocal = 423220;
        System.out.println(dLocal);
        int eLocal = 523220;
        System.out.println(eLocal);
        int fLocal = 623220;
        System.out.println(fLocal);
        int gLocal = 723220;
        System.out.println(gLocal);
        int hLocal = 823220;
        System.out.println(hLocal);
        int iLocal = 923220;
        System.out.println(iLocal);
        int jLocal = 1023220;
        System.out.println(jLocal);
        int kLocal = 1123220;
        System.out.println(kLocal);
        int lLocal = 1223220;
        System.out.println(lLocal);
        int mLocal = 1323220;
        System.out.println(mLocal);
        int nLocal = 1423220;
        System.out.println(nLocal);
        int oLocal = 1523220;
        System.out.println(oLocal);
    }

    public void method7() {
        int aLocal = 123220;
        System.out.println(aLocal);
        int bLocal = 223220;
        System.out.println(bLocal);
        int cLocal = 323220;
        System.out.println(cLocal);
        int dLocal = 423220;
        System.out.println(dLocal);
        int eLocal = 523220;
        System.out.println(eLocal);
        int fLocal = 623220;
        System.out.println(fLocal);
        // Each local is 100000 more than the one before it: gLocal is 723220 and hLocal is 823220.
        int gLocal = 723220;
        System.out.println(gLocal);
        int hLocal = 823220;
        System.out.println(hLocal);
        int iLocal = 923220;
        System.out.println(iLocal);
        int jLocal = 1023220;
        System.out.println(jLocal);
        int kLocal = 1123220;
        System.out.println(kLocal);
        int lLocal = 1223220;
        System.out.println(lLocal);
        int mLocal = 1323220;
        System.out.println(mLocal);
        int nLocal = 1423220;
        System.out.println(nLocal);
        int oLocal = 1523220;
        System.out.println(oLocal);
    }

    /**
     * As with the other seven, no preparation is needed, so this method can be called on the bean
     * whenever Spring has finished creating it.
     */
    public void method8() {
        int aLocal = 123220;
        System.out.println(aLocal);
        int bLocal = 223220;
        System.out.println(bLocal);
        int cLocal = 323220;
        System.out.println(cLocal);
        int dLocal = 423220;
        System.out.println(dLocal);
        int eLocal = 523220;
        System.out.println(eLocal);
        int fLocal = 623220;
        System.out.println(fLocal);
        int gLocal = 723220;
        System.out.println(gLocal);
        int hLocal = 823220;
        System.out.println(hLocal);
        int iLocal = 923220;
        System.out.println(iLocal);
        int jLocal = 1023220;
        System.out.println(jLocal);
        int kLocal = 1123220;
        System.out.println(kLocal);
        int lLocal = 1223220;
        System.out.println(lLocal);
        int mLocal = 1323220;
        System.out.println(mLocal);
        int nLocal = 1423220;
        System.out.println(nLocal);
        int oLocal = 1523220;
        // oLocal comes last, so 1523220 is the closing line of this method's output.
        System.out.println(oLocal);
    }
}
