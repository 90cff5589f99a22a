/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no parameters. Each of the eight public methods declares fifteen int locals and prints
 * each one as soon as it is assigned, so each call emits fifteen lines in a fixed order and
 * returns nothing. No state links the methods or repeated calls, so they can run in any order with
 * the same output.
 */
package org.springframework.samples.petclinic.package41.package54;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring instantiates the class through its implicit
 * no-argument constructor; being package-private, the type can be referred to by name only within
 * this package.
 */
@Component
class DrillClass39873 {

    /**
     * The fifteen printed values are k * 100000 + 39873 for k = 1 to 15, for example 139873 for k
     * = 1 and 1539873 (15 * 100000 + 39873) for k = 15.
     */
    public void method1() {
        // Every assignment is followed at once by its print and the variable is not used
        // afterwards, so swapping two pairs only swaps two output lines.
        int fa = 139873;
        System.out.println(fa);
        int fb = 239873;
        System.out.println(fb);
        int fc = 339873;
        System.out.println(fc);
        int fd = 439873;
        System.out.println(fd);
        int fe = 539873;
        System.out.println(fe);
        int ff = 639873;
        System.out.println(ff);
        int fg = 739873;
        System.out.println(fg);
        int fh = 839873;
        System.out.println(fh);
        int fi = 939873;
        System.out.println(fi);
        // With k = 10 the value becomes 10 * 100000 + 39873 = 1039873, the first seven-digit line;
        // the earlier lines have six digits.
        int fj = 1039873;
        System.out.println(fj);
        int fk = 1139873;
        System.out.println(fk);
        int fl = 1239873;
        System.out.println(fl);
        int fm = 1339873;
        System.out.println(fm);
        int fn = 1439873;
        System.out.println(fn);
        // Even the largest constant, 1539873, is far below the int limit of 2147483647, so no
        // overflow can occur.
        int fo = 1539873;
        System.out.println(fo);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; since each method holds its own
     * copy of the constants, a change here does not carry over to the others.
     */
    public void method2() {
        int fa = 139873;
        System.out.println(fa);
        int fb = 239873;
        System.out.println(fb);
        int fc = 339873;
        System.out.println(fc);
        int fd = 439873;
        System.out.println(fd);
        int fe = 539873;
        System.out.println(fe);
        int ff = 639873;
        System.out.println(ff);
        int fg = 739873;
        System.out.println(fg);
        int fh = 839873;
        System.out.println(fh);
        int fi = 939873;
        System.out.println(fi);
        int fj = 1039873;
        System.out.println(fj);
        int fk = 1139873;
        System.out.println(fk);
        int fl = 1239873;
        System.out.println(fl);
        int fm = 1339873;
        System.out.println(fm);
        int fn = 1439873;
        System.out.println(fn);
        int fo = 1539873;
        System.out.println(fo);
    }

    public void method3() {
        int fa = 139873;
        System.out.println(fa);
        int fb = 239873;
        System.out.println(fb);
        int fc = 339873;
        System.out.println(fc);
        int fd = 439873;
        System.out.println(fd);
        int fe = 539873;
        System.out.println(fe);
        int ff = 639873;
        System.out.println(ff);
        int fg = 739873;
        System.out.println(fg);
        int fh = 839873;
        System.out.println(fh);
        int fi = 939873;
        System.out.println(fi);
        int fj = 1039873;
        System.out.println(fj);
        int fk = 1139873;
        System.out.println(fk);
        int fl = 1239873;
        System.out.println(fl);
        int fm = 1339873;
        System.out.println(fm);
        int fn = 1439873;
        System.out.println(fn);
        int fo = 1539873;
        System.out.println(fo);
    }

    public void method4() {
        int fa = 139873;
        System.out.println(fa);
        int fb = 239873;
        System.out.println(fb);
        int fc = 339873;
        System.out.println(fc);
        int fd = 439873;
        System.out.println(fd);
        int fe = 539873;
        System.out.println(fe);
        int ff = 639873;
        System.out.println(ff);
        int fg = 739873;
        System.out.println(fg);
        int fh = 839873;
        System.out.println(fh);
        int fi = 939873;
        System.out.println(fi);
        int fj = 1039873;
        System.out.println(fj);
        int fk = 1139873;
        System.out.println(fk);
        int fl = 1239873;
        System.out.println(fl);
        int fm = 1339873;
        System.out.println(fm);
        int fn = 1439873;
        System.out.println(fn);
        int fo = 1539873;
        System.out.println(fo);
    }

    public void method5() {
        int fa = 139873;
        System.out.println(fa);
        int fb = 239873;
        System.out.println(fb);
        int fc = 339873;
        System.out.println(fc);
        int fd = 439873;
        System.out.println(fd);
        int fe = 539873;
        System.out.println(fe);
        int ff = 639873;
        System.out.println(ff);
        int fg = 739873;
        System.out.println(fg);
        int fh = 839873;
        System.out.println(fh);
        int fi = 939873;
        System.out.println(fi);
        int fj = 1039873;
        System.out.println(fj);
        int fk = 1139873;
        System.out.println(fk);
        int fl = 1239873;
        System.out.println(fl);
        int fm = 1339873;
        System.out.println(fm);
        int fn = 1439873;
        System.out.println(fn);
        int fo = 1539873;
        System.out.println(fo);
    }

    /**
     * Reads and writes only local variables, so concurrent calls on the single bean keep their
     * values apart, though their output lines may interleave on System.out.
     */
    public void method6() {
        int fa = 139873;
        System.out.println(fa);
        int fb = 239873;
        System.out.println(fb);
        int fc = 339873;
        System.out.println(fc);
        int fd = 439873;
        System.out.println(fd);
        int fe = 539873;
        System.out.println(fe);
        int ff = 639873;
        System.out.println(ff);
        int fg = 739873;
        System.out.println(fg);
        int fh = 839873;
        System.out.println(fh);
        int fi = 939873;
        System.out.println(fi);
        int fj = 1039873;
        System.out.println(fj);
        int fk = 1139873;
        System.out.println(fk);
        int fl = 1239873;
        System.out.println(fl);
        int fm = 1339873;
        System.out.println(fm);
        int fn = 1439873;
        System.out.println(fn);
        int fo = 1539873;
        System.out.println(fo);
    }

    public void method7() {
        int fa = 139873;
        System.out.println(fa);
        int fb = 239873;
        System.out.println(fb);
        int fc = 339873;
        System.out.println(fc);
        int fd = 439873;
        System.out.println(fd);
        int fe = 539873;
        System.out.println(fe);
        int ff = 639873;
        System.out.println(ff);
        int fg = 739873;
        System.out.println(fg);
        int fh = 839873;
        System.out.println(fh);
        int fi = 939873;
        System.out.println(fi);
        int fj = 1039873;
        System.out.println(fj);
        int fk = 1139873;
        System.out.println(fk);
        int fl = 1239873;
        System.out.println(fl);
        int fm = 1339873;
        System.out.println(fm);
        int fn = 1439873;
        System.out.println(fn);
        int fo = 1539873;
        System.out.println(fo);
    }

    /**
     * Eighth and final copy of the method1 sequence; running all eight methods prints 120 lines.
     */
    public void method8() {
        int fa = 139873;
        System.out.println(fa);
        int fb = 239873;
        System.out.println(fb);
        int fc = 339873;
        System.out.println(fc);
        int fd = 439873;
        System.out.println(fd);
        int fe = 539873;
        System.out.println(fe);
        int ff = 639873;
        System.out.println(ff);
        int fg = 739873;
        System.out.println(fg);
        int fh = 839873;
        System.out.println(fh);
        int fi = 939873;
        System.out.println(fi);
        int fj = 1039873;
        System.out.println(fj);
        int fk = 1139873;
        System.out.println(fk);
        int fl = 1239873;
        System.out.println(fl);
        int fm = 1339873;
        System.out.println(fm);
        int fn = 1439873;
        System.out.println(fn);
        int fo = 1539873;
        System.out.println(fo);
    }
}
