/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen int locals and prints
 * each one right after assigning it, so one call writes fifteen lines in a fixed order and returns
 * nothing. The methods share no state, so they can be called in any order, any number of times,
 * and give the same output every time.
 */
package org.springframework.samples.petclinic.package41.package54;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * with the implicit no-argument constructor; because the class is package-private, code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass30138 {

    /**
     * Writes fifteen decimal lines, each holding k * 100000 + 30138 for k from 1 to 15; for
     * example, the first line is 130138 and the last is 1530138 (15 * 100000 + 30138).
     */
    public void method1() {
        // Each value is printed right after it is assigned and is not read again, so moving an
        // assign-and-print pair moves only that one output line.
        int fa = 130138;
        System.out.println(fa);
        int fb = 230138;
        System.out.println(fb);
        int fc = 330138;
        System.out.println(fc);
        int fd = 430138;
        System.out.println(fd);
        int fe = 530138;
        System.out.println(fe);
        int ff = 630138;
        System.out.println(ff);
        int fg = 730138;
        System.out.println(fg);
        int fh = 830138;
        System.out.println(fh);
        int fi = 930138;
        System.out.println(fi);
        // At k = 10 the value is 10 * 100000 + 30138 = 1030138, the first seven-digit value; every
        // earlier line in this method prints six digits.
        int fj = 1030138;
        System.out.println(fj);
        int fk = 1130138;
        System.out.println(fk);
        int fl = 1230138;
        System.out.println(fl);
        int fm = 1330138;
        System.out.println(fm);
        int fn = 1430138;
        System.out.println(fn);
        // The largest value, 1530138, is far below Integer.MAX_VALUE (2147483647), so none of the
        // constants can overflow int.
        int fo = 1530138;
        System.out.println(fo);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; the bodies are separate
     * copies, so changing a constant here does not change the other methods.
     */
    public void method2() {
        int fa = 130138;
        System.out.println(fa);
        int fb = 230138;
        System.out.println(fb);
        int fc = 330138;
        System.out.println(fc);
        int fd = 430138;
        System.out.println(fd);
        int fe = 530138;
        System.out.println(fe);
        int ff = 630138;
        System.out.println(ff);
        int fg = 730138;
        System.out.println(fg);
        int fh = 830138;
        System.out.println(fh);
        int fi = 930138;
        System.out.println(fi);
        int fj = 1030138;
        System.out.println(fj);
        int fk = 1130138;
        System.out.println(fk);
        int fl = 1230138;
        System.out.println(fl);
        int fm = 1330138;
        System.out.println(fm);
        int fn = 1430138;
        System.out.println(fn);
        int fo = 1530138;
        System.out.println(fo);
    }

    public void method3() {
        int fa = 130138;
        System.out.println(fa);
        int fb = 230138;
        System.out.println(fb);
        int fc = 330138;
        System.out.println(fc);
        int fd = 430138;
        System.out.println(fd);
        int fe = 530138;
        System.out.println(fe);
        int ff = 630138;
        System.out.println(ff);
        int fg = 730138;
        System.out.println(fg);
        int fh = 830138;
        System.out.println(fh);
        int fi = 930138;
        System.out.println(fi);
        int fj = 1030138;
        System.out.println(fj);
        int fk = 1130138;
        System.out.println(fk);
        int fl = 1230138;
        System.out.println(fl);
        int fm = 1330138;
        System.out.println(fm);
        int fn = 1430138;
        System.out.println(fn);
        int fo = 1530138;
        System.out.println(fo);
    }

    /**
     * Uses only local variables, so concurrent calls on the one bean instance cannot change each
     * other's values, but lines from different threads can interleave on System.out.
     */
    public void method4() {
        int fa = 130138;
        System.out.println(fa);
        int fb = 230138;
        System.out.println(fb);
        int fc = 330138;
        System.out.println(fc);
        int fd = 430138;
        System.out.println(fd);
        int fe = 530138;
        System.out.println(fe);
        int ff = 630138;
        System.out.println(ff);
        int fg = 730138;
        System.out.println(fg);
        int fh = 830138;
        System.out.println(fh);
        int fi = 930138;
        System.out.println(fi);
        int fj = 1030138;
        System.out.println(fj);
        int fk = 1130138;
        System.out.println(fk);
        int fl = 1230138;
        System.out.println(fl);
        int fm = 1330138;
        System.out.println(fm);
        int fn = 1430138;
        System.out.println(fn);
        int fo = 1530138;
        System.out.println(fo);
    }

    public void method5() {
        int fa = 130138;
        System.out.println(fa);
        int fb = 230138;
        System.out.println(fb);
        int fc = 330138;
        System.out.println(fc);
        int fd = 430138;
        System.out.println(fd);
        int fe = 530138;
        System.out.println(fe);
        int ff = 630138;
        System.out.println(ff);
        int fg = 730138;
        System.out.println(fg);
        int fh = 830138;
        System.out.println(fh);
        int fi = 930138;
        System.out.println(fi);
        int fj = 1030138;
        System.out.println(fj);
        int fk = 1130138;
        System.out.println(fk);
        int fl = 1230138;
        System.out.println(fl);
        int fm = 1330138;
        System.out.println(fm);
        int fn = 1430138;
        System.out.println(fn);
        int fo = 1530138;
        System.out.println(fo);
    }

    public void method6() {
        int fa = 130138;
        System.out.println(fa);
        int fb = 230138;
        System.out.println(fb);
        int fc = 330138;
        System.out.println(fc);
        int fd = 430138;
        System.out.println(fd);
        int fe = 530138;
        System.out.println(fe);
        int ff = 630138;
        System.out.println(ff);
        int fg = 730138;
        System.out.println(fg);
        int fh = 830138;
        System.out.println(fh);
        int fi = 930138;
        System.out.println(fi);
        int fj = 1030138;
        System.out.println(fj);
        int fk = 1130138;
        System.out.println(fk);
        int fl = 1230138;
        System.out.println(fl);
        int fm = 1330138;
        System.out.println(fm);
        int fn = 1430138;
        System.out.println(fn);
        int fo = 1530138;
        System.out.println(fo);
    }

    public void method7() {
        int fa = 130138;
        System.out.println(fa);
        int fb = 230138;
        System.out.println(fb);
        int fc = 330138;
        System.out.println(fc);
        int fd = 430138;
        System.out.println(fd);
        int fe = 530138;
        System.out.println(fe);
        int ff = 630138;
        System.out.println(ff);
        int fg = 730138;
        System.out.println(fg);
        int fh = 830138;
        System.out.println(fh);
        int fi = 930138;
        System.out.println(fi);
        int fj = 1030138;
        System.out.println(fj);
        int fk = 1130138;
        System.out.println(fk);
        int fl = 1230138;
        System.out.println(fl);
        int fm = 1330138;
        System.out.println(fm);
        int fn = 1430138;
        System.out.println(fn);
        int fo = 1530138;
        System.out.println(fo);
    }

    /**
     * Final copy of the same sequence as method1; a full pass through all eight methods prints 120
     * lines.
     */
    public void method8() {
        int fa = 130138;
        System.out.println(fa);
        int fb = 230138;
        System.out.println(fb);
        int fc = 330138;
        System.out.println(fc);
        int fd = 430138;
        System.out.println(fd);
        int fe = 530138;
        System.out.println(fe);
        int ff = 630138;
        System.out.println(ff);
        int fg = 730138;
        System.out.println(fg);
        int fh = 830138;
        System.out.println(fh);
        int fi = 930138;
        System.out.println(fi);
        int fj = 1030138;
        System.out.println(fj);
        int fk = 1130138;
        System.out.println(fk);
        int fl = 1230138;
        System.out.println(fl);
        int fm = 1330138;
        System.out.println(fm);
        int fn = 1430138;
        System.out.println(fn);
        int fo = 1530138;
        System.out.println(fo);
    }
}
