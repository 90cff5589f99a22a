/*
 * A package-private Spring component with eight methods that each print fifteen fixed int values
 * to System.out, one value per line. Every method prints the same values in the same ascending
 * order. No fields are read or written, so no call depends on an earlier one, and the console
 * output is the only effect.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean. Spring can instantiate it through reflection
 * even though neither the class nor its implicit constructor is public.
 */
@Component
class DrillClass35227 {

    /**
     * The k-th local equals k * 100000 + 35227, for k from 1 to 15. For example, k = 4 gives
     * 400000 + 35227 = 435227. Each value is printed as decimal text followed by the platform line
     * separator.
     */
    public void method1() {
        int i1 = 135227;
        System.out.println(i1);
        int i2 = 235227;
        System.out.println(i2);
        int i3 = 335227;
        System.out.println(i3);
        int i4 = 435227;
        System.out.println(i4);
        int i5 = 535227;
        System.out.println(i5);
        int i6 = 635227;
        System.out.println(i6);
        int i7 = 735227;
        System.out.println(i7);
        int i8 = 835227;
        System.out.println(i8);
        int i9 = 935227;
        System.out.println(i9);
        // Here the sequence reaches seven digits: 10 * 100000 + 35227 = 1035227. Later lines are
        // one character longer than the first nine.
        int i10 = 1035227;
        System.out.println(i10);
        int i11 = 1135227;
        System.out.println(i11);
        int i12 = 1235227;
        System.out.println(i12);
        int i13 = 1335227;
        System.out.println(i13);
        int i14 = 1435227;
        System.out.println(i14);
        int i15 = 1535227;
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1. Each method declares its own locals, so the repeated
     * names i1 to i15 do not clash across methods.
     */
    public void method2() {
        int i1 = 135227;
        System.out.println(i1);
        int i2 = 235227;
        System.out.println(i2);
        int i3 = 335227;
        System.out.println(i3);
        int i4 = 435227;
        System.out.println(i4);
        int i5 = 535227;
        System.out.println(i5);
        int i6 = 635227;
        System.out.println(i6);
        int i7 = 735227;
        System.out.println(i7);
        int i8 = 835227;
        System.out.println(i8);
        int i9 = 935227;
        System.out.println(i9);
        int i10 = 1035227;
        System.out.println(i10);
        int i11 = 1135227;
        System.out.println(i11);
        int i12 = 1235227;
        System.out.println(i12);
        int i13 = 1335227;
        System.out.println(i13);
        int i14 = 1435227;
        System.out.println(i14);
        int i15 = 1535227;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 135227;
        System.out.println(i1);
        int i2 = 235227;
        System.out.println(i2);
        int i3 = 335227;
        System.out.println(i3);
        int i4 = 435227;
        System.out.println(i4);
        int i5 = 535227;
        System.out.println(i5);
        int i6 = 635227;
        System.out.println(i6);
        int i7 = 735227;
        System.out.println(i7);
        int i8 = 835227;
        System.out.println(i8);
        int i9 = 935227;
        System.out.println(i9);
        int i10 = 1035227;
        System.out.println(i10);
        int i11 = 1135227;
        System.out.println(i11);
        int i12 = 1235227;
        System.out.println(i12);
        int i13 = 1335227;
        System.out.println(i13);
        int i14 = 1435227;
        System.out.println(i14);
        int i15 = 1535227;
        System.out.println(i15);
    }

    /**
     * Same fifteen lines. The locals are plain ints, so no boxing takes place, and println(int)
     * handles the conversion to text.
     */
    public void method4() {
        int i1 = 135227;
        System.out.println(i1);
        int i2 = 235227;
        System.out.println(i2);
        int i3 = 335227;
        System.out.println(i3);
        int i4 = 435227;
        System.out.println(i4);
        int i5 = 535227;
        System.out.println(i5);
        int i6 = 635227;
        System.out.println(i6);
        int i7 = 735227;
        System.out.println(i7);
        int i8 = 835227;
        System.out.println(i8);
        int i9 = 935227;
        System.out.println(i9);
        int i10 = 1035227;
        System.out.println(i10);
        int i11 = 1135227;
        System.out.println(i11);
        int i12 = 1235227;
        System.out.println(i12);
        int i13 = 1335227;
        System.out.println(i13);
        int i14 = 1435227;
        System.out.println(i14);
        int i15 = 1535227;
        System.out.println(i15);
    }

    public void method5() {
        int i1 = 135227;
        System.out.println(i1);
        int i2 = 235227;
        System.out.println(i2);
        int i3 = 335227;
        System.out.println(i3);
        int i4 = 435227;
        System.out.println(i4);
        int i5 = 535227;
        System.out.println(i5);
        int i6 = 635227;
        System.out.println(i6);
        int i7 = 735227;
        System.out.println(i7);
        int i8 = 835227;
        System.out.println(i8);
        int i9 = 935227;
        System.out.println(i9);
        int i10 = 1035227;
        System.out.println(i10);
        int i11 = 1135227;
        System.out.println(i11);
        int i12 = 1235227;
        System.out.println(i12);
        int i13 = 1335227;
        System.out.println(i13);
        int i14 = 1435227;
        System.out.println(i14);
        int i15 = 1535227;
        System.out.println(i15);
    }

    /**
     * A repeat of the sequence. When the text shows up depends on how the process's standard
     * output is redirected or buffered, not on this method.
     */
    public void method6() {
        int i1 = 135227;
        System.out.println(i1);
        int i2 = 235227;
        System.out.println(i2);
        int i3 = 335227;
        System.out.println(i3);
        int i4 = 435227;
        System.out.println(i4);
        int i5 = 535227;
        System.out.println(i5);
        int i6 = 635227;
        System.out.println(i6);
        int i7 = 735227;
        System.out.println(i7);
        int i8 = 835227;
        System.out.println(i8);
        int i9 = 935227;
        System.out.println(i9);
        int i10 = 1035227;
        System.out.println(i10);
        int i11 = 1135227;
        System.out.println(i11);
        int i12 = 1235227;
        System.out.println(i12);
        int i13 = 1335227;
        System.out.println(i13);
        int i14 = 1435227;
        System.out.println(i14);
        int i15 = 1535227;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 135227;
        System.out.println(i1);
        int i2 = 235227;
        System.out.println(i2);
        int i3 = 335227;
        System.out.println(i3);
        int i4 = 435227;
        System.out.println(i4);
        int i5 = 535227;
        System.out.println(i5);
        int i6 = 635227;
        System.out.println(i6);
        int i7 = 735227;
        System.out.println(i7);
        int i8 = 835227;
        System.out.println(i8);
        int i9 = 935227;
        System.out.println(i9);
        int i10 = 1035227;
        System.out.println(i10);
        int i11 = 1135227;
        System.out.println(i11);
        int i12 = 1235227;
        System.out.println(i12);
        int i13 = 1335227;
        System.out.println(i13);
        int i14 = 1435227;
        System.out.println(i14);
        int i15 = 1535227;
        System.out.println(i15);
    }

    /**
     * Final copy of the sequence. The method keeps nothing after it returns, so any later call
     * prints the same fifteen lines again.
     */
    public void method8() {
        int i1 = 135227;
        System.out.println(i1);
        int i2 = 235227;
        System.out.println(i2);
        int i3 = 335227;
        System.out.println(i3);
        int i4 = 435227;
        System.out.println(i4);
        int i5 = 535227;
        System.out.println(i5);
        int i6 = 635227;
        System.out.println(i6);
        int i7 = 735227;
        System.out.println(i7);
        int i8 = 835227;
        System.out.println(i8);
        int i9 = 935227;
        System.out.println(i9);
        int i10 = 1035227;
        System.out.println(i10);
        int i11 = 1135227;
        System.out.println(i11);
        int i12 = 1235227;
        System.out.println(i12);
        int i13 = 1335227;
        System.out.println(i13);
        int i14 = 1435227;
        System.out.println(i14);
        int i15 = 1535227;
        // The largest value here is 15 * 100000 + 35227 = 1535227, well within int range.
        System.out.println(i15);
    }
}
