/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints
 * fifteen decimal values, one per line, in a fixed order. No fields exist, so the methods share no
 * state, impose no call order, and each repeat of a call writes identical output. Through
 * @Component, Spring component scanning of this package creates a singleton bean of the class, and
 * callers invoke the methods on that bean.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring uses the implicit no-argument one, so building this bean
 * needs no other beans. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass22939 {

    /**
     * Each value is the local's position times 100000 plus 22939. For example, aLocal, first, is 1
     * × 100000 + 22939 = 122939, and oLocal, fifteenth, is 15 × 100000 + 22939 = 1522939.
     */
    public void method1() {
        int aLocal = 122939;
        // println(int) prints the decimal form of the value and then the line separator, so each
        // call of this method produces fifteen lines.
        System.out.println(aLocal);
        int bLocal = 222939;
        System.out.println(bLocal);
        int cLocal = 322939;
        System.out.println(cLocal);
        int dLocal = 422939;
        System.out.println(dLocal);
        int eLocal = 522939;
        System.out.println(eLocal);
        int fLocal = 622939;
        System.out.println(fLocal);
        int gLocal = 722939;
        System.out.println(gLocal);
        int hLocal = 822939;
        System.out.println(hLocal);
        int iLocal = 922939;
        System.out.println(iLocal);
        int jLocal = 1022939;
        System.out.println(jLocal);
        int kLocal = 1122939;
        System.out.println(kLocal);
        int lLocal = 1222939;
        System.out.println(lLocal);
        int mLocal = 1322939;
        System.out.println(mLocal);
        int nLocal = 1422939;
        System.out.println(nLocal);
        // At 1522939 this is the biggest literal in the class, far below the int maximum of
        // 2147483647, so int is wide enough for all of them.
        int oLocal = 1522939;
        System.out.println(oLocal);
    }

    /**
     * Same values in the same order as method1, so the output of the two is identical. Each method
     * carries its own literals, so editing one does not change the others.
     */
    public void method2() {
        int aLocal = 122939;
        System.out.println(aLocal);
        int bLocal = 222939;
        System.out.println(bLocal);
        int cLocal = 322939;
        System.out.println(cLocal);
        int dLocal = 422939;
        System.out.println(dLocal);
        int eLocal = 522939;
        System.out.println(eLocal);
        int fLocal = 622939;
        System.out.println(fLocal);
        int gLocal = 722939;
        System.out.println(gLocal);
        int hLocal = 822939;
        System.out.println(hLocal);
        int iLocal = 922939;
        System.out.println(iLocal);
        int jLocal = 1022939;
        System.out.println(jLocal);
        int kLocal = 1122939;
        System.out.println(kLocal);
        int lLocal = 1222939;
        System.out.println(lLocal);
        int mLocal = 1322939;
        System.out.println(mLocal);
        int nLocal = 1422939;
        System.out.println(nLocal);
        int oLocal = 1522939;
        System.out.println(oLocal);
    }

    /**
     * Every local is assigned once and read once on the next line, so it does nothing beyond
     * passing the literal to println. The printed order matches the statement order.
     */
    public void method3() {
        int aLocal = 122939;
        System.out.println(aLocal);
        int bLocal = 222939;
        System.out.println(bLocal);
        int cLocal = 322939;
        System.out.println(cLocal);
        int dLocal = 422939;
        System.out.println(dLocal);
        int eLocal = 522939;
        System.out.println(eLocal);
        int fLocal = 622939;
        System.out.println(fLocal);
        int gLocal = 722939;
        System.out.println(gLocal);
        int hLocal = 822939;
        System.out.println(hLocal);
        int iLocal = 922939;
        System.out.println(iLocal);
        int jLocal = 1022939;
        System.out.println(jLocal);
        int kLocal = 1122939;
        System.out.println(kLocal);
        int lLocal = 1222939;
        System.out.println(lLocal);
        int mLocal = 1322939;
        System.out.println(mLocal);
        int nLocal = 1422939;
        System.out.println(nLocal);
        int oLocal = 1522939;
        System.out.println(oLocal);
    }

    /**
     * No lock spans the fifteen println calls, so concurrent calls on this bean from several
     * threads can mix their lines together.
     */
    public void method4() {
        int aLocal = 122939;
        System.out.println(aLocal);
        int bLocal = 222939;
        System.out.println(bLocal);
        int cLocal = 322939;
        System.out.println(cLocal);
        int dLocal = 422939;
        System.out.println(dLocal);
        int eLocal = 522939;
        System.out.println(eLocal);
        int fLocal = 622939;
        System.out.println(fLocal);
        int gLocal = 722939;
        System.out.println(gLocal);
        int hLocal = 822939;
        System.out.println(hLocal);
        int iLocal = 922939;
        System.out.println(iLocal);
        int jLocal = 1022939;
        System.out.println(jLocal);
        int kLocal = 1122939;
        System.out.println(kLocal);
        int lLocal = 1222939;
        System.out.println(lLocal);
        int mLocal = 1322939;
        System.out.println(mLocal);
        int nLocal = 1422939;
        System.out.println(nLocal);
        int oLocal = 1522939;
        System.out.println(oLocal);
    }

    /**
     * Each line goes to the stream System.out points to when that println runs. Calling
     * System.setOut between or during calls redirects the lines written after it.
     */
    public void method5() {
        int aLocal = 122939;
        System.out.println(aLocal);
        int bLocal = 222939;
        System.out.println(bLocal);
        int cLocal = 322939;
        System.out.println(cLocal);
        int dLocal = 422939;
        System.out.println(dLocal);
        int eLocal = 522939;
        System.out.println(eLocal);
        int fLocal = 622939;
        System.out.println(fLocal);
        int gLocal = 722939;
        System.out.println(gLocal);
        int hLocal = 822939;
        System.out.println(hLocal);
        int iLocal = 922939;
        System.out.println(iLocal);
        int jLocal = 1022939;
        System.out.println(jLocal);
        int kLocal = 1122939;
        System.out.println(kLocal);
        int lLocal = 1222939;
        System.out.println(lLocal);
        int mLocal = 1322939;
        System.out.println(mLocal);
        int nLocal = 1422939;
        System.out.println(nLocal);
        int oLocal = 1522939;
        System.out.println(oLocal);
    }

    /**
     * With no parameters and a void return, the method's only effect is the text it prints; two
     * calls print the same fifteen lines twice.
     */
    public void method6() {
        int aLocal = 122939;
        System.out.println(aLocal);
        int bLocal = 222939;
        System.out.println(bLocal);
        int cLocal = 322939;
        System.out.println(cLocal);
        int dLocal = 422939;
        System.out.println(dLocal);
        int eLocal = 522939;
        System.out.println(eLocal);
        int fLocal = 622939;
        System.out.println(fLocal);
        int gLocal = 722939;
        System.out.println(gLocal);
        int hLocal = 822939;
        System.out.println(hLocal);
        int iLocal = 922939;
        System.out.println(iLocal);
        int jLocal = 1022939;
        System.out.println(jLocal);
        int kLocal = 1122939;
        System.out.println(kLocal);
        int lLocal = 1222939;
        System.out.println(lLocal);
        int mLocal = 1322939;
        System.out.println(mLocal);
        int nLocal = 1422939;
        System.out.println(nLocal);
        int oLocal = 1522939;
        System.out.println(oLocal);
    }

    public void method7() {
        int aLocal = 122939;
        System.out.println(aLocal);
        int bLocal = 222939;
        System.out.println(bLocal);
        int cLocal = 322939;
        System.out.println(cLocal);
        int dLocal = 422939;
        System.out.println(dLocal);
        int eLocal = 522939;
        System.out.println(eLocal);
        int fLocal = 622939;
        System.out.println(fLocal);
        // Consecutive locals differ by 100000: gLocal is 722939 and hLocal is 822939.
        int gLocal = 722939;
        System.out.println(gLocal);
        int hLocal = 822939;
        System.out.println(hLocal);
        int iLocal = 922939;
        System.out.println(iLocal);
        int jLocal = 1022939;
        System.out.println(jLocal);
        int kLocal = 1122939;
        System.out.println(kLocal);
        int lLocal = 1222939;
        System.out.println(lLocal);
        int mLocal = 1322939;
        System.out.println(mLocal);
        int nLocal = 1422939;
        System.out.println(nLocal);
        int oLocal = 1522939;
        System.out.println(oLocal);
    }

    /**
     * The eighth method needs no setup either, so it can be invoked on the bean any time after
     * Spring has created it.
     */
    public void method8() {
        int aLocal = 122939;
        System.out.println(aLocal);
        int bLocal = 222939;
        System.out.println(bLocal);
        int cLocal = 322939;
        System.out.println(cLocal);
        int dLocal = 422939;
        System.out.println(dLocal);
        int eLocal = 522939;
        System.out.println(eLocal);
        int fLocal = 622939;
        System.out.println(fLocal);
        int gLocal = 722939;
        System.out.println(gLocal);
        int hLocal = 822939;
        System.out.println(hLocal);
        int iLocal = 922939;
        System.out.println(iLocal);
        int jLocal = 1022939;
        System.out.println(jLocal);
        int kLocal = 1122939;
        System.out.println(kLocal);
        int lLocal = 1222939;
        System.out.println(lLocal);
        int mLocal = 1322939;
        System.out.println(mLocal);
        int nLocal = 1422939;
        System.out.println(nLocal);
        int oLocal = 1522939;
        // oLocal is printed last, making 1522939 the final line written by this method.
        System.out.println(oLocal);
    }
}
