/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and reads no input. Each of the eight public methods assigns fifteen int locals one at a
 * time and prints each one at once, so every call writes the same fifteen lines in the same order.
 * No state is shared between methods or between calls, so there is no required call order.
 */
package org.springframework.samples.petclinic.package41.package54;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates the bean through the implicit
 * no-argument constructor; the class is package-private, so only code in this package can name the
 * type.
 */
@Component
class DrillClass37540 {

    /**
     * Output is fifteen lines of k * 100000 + 37540 for k = 1 through 15, for example 137540 first
     * and 1537540 (15 * 100000 + 37540) last; nothing is returned.
     */
    public void method1() {
        // Each assignment is followed directly by its println, and the local is never read again,
        // so the order of these pairs alone sets the order of the printed lines.
        int fa = 137540;
        System.out.println(fa);
        int fb = 237540;
        System.out.println(fb);
        int fc = 337540;
        System.out.println(fc);
        int fd = 437540;
        System.out.println(fd);
        int fe = 537540;
        System.out.println(fe);
        int ff = 637540;
        System.out.println(ff);
        int fg = 737540;
        System.out.println(fg);
        int fh = 837540;
        System.out.println(fh);
        int fi = 937540;
        System.out.println(fi);
        // Here k = 10 gives 10 * 100000 + 37540 = 1037540, so from this line on the printed values
        // grow from six to seven digits.
        int fj = 1037540;
        System.out.println(fj);
        int fk = 1137540;
        System.out.println(fk);
        int fl = 1237540;
        System.out.println(fl);
        int fm = 1337540;
        System.out.println(fm);
        int fn = 1437540;
        System.out.println(fn);
        // The largest constant, 1537540, fits well within int, whose maximum is 2147483647, so no
        // value wraps.
        int fo = 1537540;
        System.out.println(fo);
    }

    /**
     * Identical output to method1; the body is its own copy, so editing a value here changes only
     * this method.
     */
    public void method2() {
        int fa = 137540;
        System.out.println(fa);
        int fb = 237540;
        System.out.println(fb);
        int fc = 337540;
        System.out.println(fc);
        int fd = 437540;
        System.out.println(fd);
        int fe = 537540;
        System.out.println(fe);
        int ff = 637540;
        System.out.println(ff);
        int fg = 737540;
        System.out.println(fg);
        int fh = 837540;
        System.out.println(fh);
        int fi = 937540;
        System.out.println(fi);
        int fj = 1037540;
        System.out.println(fj);
        int fk = 1137540;
        System.out.println(fk);
        int fl = 1237540;
        System.out.println(fl);
        int fm = 1337540;
        System.out.println(fm);
        int fn = 1437540;
        System.out.println(fn);
        int fo = 1537540;
        System.out.println(fo);
    }

    public void method3() {
        int fa = 137540;
        System.out.println(fa);
        int fb = 237540;
        System.out.println(fb);
        int fc = 337540;
        System.out.println(fc);
        int fd = 437540;
        System.out.println(fd);
        int fe = 537540;
        System.out.println(fe);
        int ff = 637540;
        System.out.println(ff);
        int fg = 737540;
        System.out.println(fg);
        int fh = 837540;
        System.out.println(fh);
        int fi = 937540;
        System.out.println(fi);
        int fj = 1037540;
        System.out.println(fj);
        int fk = 1137540;
        System.out.println(fk);
        int fl = 1237540;
        System.out.println(fl);
        int fm = 1337540;
        System.out.println(fm);
        int fn = 1437540;
        System.out.println(fn);
        int fo = 1537540;
        System.out.println(fo);
    }

    public void method4() {
        int fa = 137540;
        System.out.println(fa);
        int fb = 237540;
        System.out.println(fb);
        int fc = 337540;
        System.out.println(fc);
        int fd = 437540;
        System.out.println(fd);
        int fe = 537540;
        System.out.println(fe);
        int ff = 637540;
        System.out.println(ff);
        int fg = 737540;
        System.out.println(fg);
        int fh = 837540;
        System.out.println(fh);
        int fi = 937540;
        System.out.println(fi);
        int fj = 1037540;
        System.out.println(fj);
        int fk = 1137540;
        System.out.println(fk);
        int fl = 1237540;
        System.out.println(fl);
        int fm = 1337540;
        System.out.println(fm);
        int fn = 1437540;
        System.out.println(fn);
        int fo = 1537540;
        System.out.println(fo);
    }

    /**
     * Because the method touches only its locals, calls from several threads on the shared bean do
     * not affect each other's values, although their lines may interleave on System.out.
     */
    public void method5() {
        int fa = 137540;
        System.out.println(fa);
        int fb = 237540;
        System.out.println(fb);
        int fc = 337540;
        System.out.println(fc);
        int fd = 437540;
        System.out.println(fd);
        int fe = 537540;
        System.out.println(fe);
        int ff = 637540;
        System.out.println(ff);
        int fg = 737540;
        System.out.println(fg);
        int fh = 837540;
        System.out.println(fh);
        int fi = 937540;
        System.out.println(fi);
        int fj = 1037540;
        System.out.println(fj);
        int fk = 1137540;
        System.out.println(fk);
        int fl = 1237540;
        System.out.println(fl);
        int fm = 1337540;
        System.out.println(fm);
        int fn = 1437540;
        System.out.println(fn);
        int fo = 1537540;
        System.out.println(fo);
    }

    public void method6() {
        int fa = 137540;
        System.out.println(fa);
        int fb = 237540;
        System.out.println(fb);
        int fc = 337540;
        System.out.println(fc);
        int fd = 437540;
        System.out.println(fd);
        int fe = 537540;
        System.out.println(fe);
        int ff = 637540;
        System.out.println(ff);
        int fg = 737540;
        System.out.println(fg);
        int fh = 837540;
        System.out.println(fh);
        int fi = 937540;
        System.out.println(fi);
        int fj = 1037540;
        System.out.println(fj);
        int fk = 1137540;
        System.out.println(fk);
        int fl = 1237540;
        System.out.println(fl);
        int fm = 1337540;
        System.out.println(fm);
        int fn = 1437540;
        System.out.println(fn);
        int fo = 1537540;
        System.out.println(fo);
    }

    public void method7() {
        int fa = 137540;
        System.out.println(fa);
        int fb = 237540;
        System.out.println(fb);
        int fc = 337540;
        System.out.println(fc);
        int fd = 437540;
        System.out.println(fd);
        int fe = 537540;
        System.out.println(fe);
        int ff = 637540;
        System.out.println(ff);
        int fg = 737540;
        System.out.println(fg);
        int fh = 837540;
        System.out.println(fh);
        int fi = 937540;
        System.out.println(fi);
        int fj = 1037540;
        System.out.println(fj);
        int fk = 1137540;
        System.out.println(fk);
        int fl = 1237540;
        System.out.println(fl);
        int fm = 1337540;
        System.out.println(fm);
        int fn = 1437540;
        System.out.println(fn);
        int fo = 1537540;
        System.out.println(fo);
    }

    /**
     * Last of the eight identical methods; calling all eight prints 120 lines.
     */
    public void method8() {
        int fa = 137540;
        System.out.println(fa);
        int fb = 237540;
        System.out.println(fb);
        int fc = 337540;
        System.out.println(fc);
        int fd = 437540;
        System.out.println(fd);
        int fe = 537540;
        System.out.println(fe);
        int ff = 637540;
        System.out.println(ff);
        int fg = 737540;
        System.out.println(fg);
        int fh = 837540;
        System.out.println(fh);
        int fi = 937540;
        System.out.println(fi);
        int fj = 1037540;
        System.out.println(fj);
        int fk = 1137540;
        System.out.println(fk);
        int fl = 1237540;
        System.out.println(fl);
        int fm = 1337540;
        System.out.println(fm);
        int fn = 1437540;
        System.out.println(fn);
        int fo = 1537540;
        System.out.println(fo);
    }
}
