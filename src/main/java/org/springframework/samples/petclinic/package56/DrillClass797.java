/*
 * Writes fixed integer sequences to standard output. The eight public methods each assign fifteen
 * int literals to locals and print each one immediately, so every call produces fifteen lines.
 * There are no fields and no calls between methods, so nothing is shared and call order has no
 * effect on what any method prints. Every method prints 1797 up to 15797 in steps of 1000.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor; it has no dependencies to inject.
 */
@Component
class DrillClass797 {

    /**
     * Prints fifteen lines, rising by 1000 each time. For example, the tenth value is 1797 + 9 *
     * 1000 = 10797. There are no parameters or return value, so there are no empty, null or
     * failing inputs to handle.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the order of the statements is
        // the order of the output.
        int local1797 = 1797;
        System.out.println(local1797);
        int local2797 = 2797;
        System.out.println(local2797);
        int local3797 = 3797;
        System.out.println(local3797);
        int local4797 = 4797;
        System.out.println(local4797);
        int local5797 = 5797;
        System.out.println(local5797);
        int local6797 = 6797;
        System.out.println(local6797);
        int local7797 = 7797;
        System.out.println(local7797);
        int local8797 = 8797;
        System.out.println(local8797);
        // 9797 is the last four-digit value. The next line moves to five digits with 10797, so
        // anything reading these lines must not assume a fixed width.
        int local9797 = 9797;
        System.out.println(local9797);
        int local10797 = 10797;
        System.out.println(local10797);
        int local11797 = 11797;
        System.out.println(local11797);
        int local12797 = 12797;
        System.out.println(local12797);
        int local13797 = 13797;
        System.out.println(local13797);
        int local14797 = 14797;
        System.out.println(local14797);
        int local15797 = 15797;
        // The largest value, 15797, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        System.out.println(local15797);
    }

    /**
     * Prints the same fifteen values as method1. The literals decide the output, not the names:
     * local21797 holds 1797.
     */
    public void method2() {
        int local21797 = 1797;
        System.out.println(local21797);
        int local22797 = 2797;
        System.out.println(local22797);
        int local23797 = 3797;
        System.out.println(local23797);
        int local24797 = 4797;
        System.out.println(local24797);
        int local25797 = 5797;
        System.out.println(local25797);
        int local26797 = 6797;
        System.out.println(local26797);
        int local27797 = 7797;
        System.out.println(local27797);
        int local28797 = 8797;
        System.out.println(local28797);
        int local29797 = 9797;
        System.out.println(local29797);
        int local30797 = 10797;
        System.out.println(local30797);
        int local31797 = 11797;
        System.out.println(local31797);
        int local32797 = 12797;
        System.out.println(local32797);
        int local33797 = 13797;
        System.out.println(local33797);
        int local34797 = 14797;
        System.out.println(local34797);
        int local35797 = 15797;
        System.out.println(local35797);
    }

    /**
     * Same output once more. Locals belong to their own method, so these declarations never
     * collide with the similarly named ones elsewhere.
     */
    public void method3() {
        int local41797 = 1797;
        System.out.println(local41797);
        int local42797 = 2797;
        System.out.println(local42797);
        int local43797 = 3797;
        System.out.println(local43797);
        int local44797 = 4797;
        System.out.println(local44797);
        int local45797 = 5797;
        System.out.println(local45797);
        int local46797 = 6797;
        System.out.println(local46797);
        int local47797 = 7797;
        System.out.println(local47797);
        int local48797 = 8797;
        System.out.println(local48797);
        int local49797 = 9797;
        System.out.println(local49797);
        int local50797 = 10797;
        System.out.println(local50797);
        int local51797 = 11797;
        System.out.println(local51797);
        int local52797 = 12797;
        System.out.println(local52797);
        int local53797 = 13797;
        System.out.println(local53797);
        int local54797 = 14797;
        System.out.println(local54797);
        int local55797 = 15797;
        System.out.println(local55797);
    }

    /**
     * Same sequence from 1797 to 15797. When two threads call methods here at the same time, their
     * lines can be interleaved on the shared System.out stream.
     */
    public void method4() {
        int local61797 = 1797;
        System.out.println(local61797);
        int local62797 = 2797;
        System.out.println(local62797);
        int local63797 = 3797;
        System.out.println(local63797);
        int local64797 = 4797;
        System.out.println(local64797);
        int local65797 = 5797;
        System.out.println(local65797);
        int local66797 = 6797;
        System.out.println(local66797);
        int local67797 = 7797;
        System.out.println(local67797);
        int local68797 = 8797;
        System.out.println(local68797);
        int local69797 = 9797;
        System.out.println(local69797);
        int local70797 = 10797;
        System.out.println(local70797);
        int local71797 = 11797;
        System.out.println(local71797);
        int local72797 = 12797;
        System.out.println(local72797);
        int local73797 = 13797;
        System.out.println(local73797);
        int local74797 = 14797;
        System.out.println(local74797);
        int local75797 = 15797;
        System.out.println(local75797);
    }

    /**
     * Identical output. If System.setOut has redirected standard output, these lines land in that
     * stream instead.
     */
    public void method5() {
        int local81797 = 1797;
        System.out.println(local81797);
        int local82797 = 2797;
        System.out.println(local82797);
        int local83797 = 3797;
        System.out.println(local83797);
        int local84797 = 4797;
        System.out.println(local84797);
        int local85797 = 5797;
        System.out.println(local85797);
        int local86797 = 6797;
        System.out.println(local86797);
        int local87797 = 7797;
        System.out.println(local87797);
        int local88797 = 8797;
        System.out.println(local88797);
        int local89797 = 9797;
        System.out.println(local89797);
        int local90797 = 10797;
        System.out.println(local90797);
        int local91797 = 11797;
        System.out.println(local91797);
        int local92797 = 12797;
        System.out.println(local92797);
        int local93797 = 13797;
        System.out.println(local93797);
        int local94797 = 14797;
        System.out.println(local94797);
        int local95797 = 15797;
        System.out.println(local95797);
    }

    /**
     * Same fifteen values. Each println(int) writes the decimal form of the primitive, so 7797
     * appears as the text 7797.
     */
    public void method6() {
        int local101797 = 1797;
        System.out.println(local101797);
        int local102797 = 2797;
        System.out.println(local102797);
        int local103797 = 3797;
        System.out.println(local103797);
        int local104797 = 4797;
        System.out.println(local104797);
        int local105797 = 5797;
        System.out.println(local105797);
        int local106797 = 6797;
        System.out.println(local106797);
        int local107797 = 7797;
        System.out.println(local107797);
        int local108797 = 8797;
        System.out.println(local108797);
        int local109797 = 9797;
        System.out.println(local109797);
        int local110797 = 10797;
        System.out.println(local110797);
        int local111797 = 11797;
        System.out.println(local111797);
        int local112797 = 12797;
        System.out.println(local112797);
        int local113797 = 13797;
        System.out.println(local113797);
        int local114797 = 14797;
        System.out.println(local114797);
        int local115797 = 15797;
        System.out.println(local115797);
    }

    /**
     * Same output as every other method here. Editing a literal changes only this method's output,
     * since no field or other method depends on it.
     */
    public void method7() {
        int local121797 = 1797;
        System.out.println(local121797);
        int local122797 = 2797;
        System.out.println(local122797);
        int local123797 = 3797;
        System.out.println(local123797);
        int local124797 = 4797;
        System.out.println(local124797);
        int local125797 = 5797;
        System.out.println(local125797);
        int local126797 = 6797;
        System.out.println(local126797);
        int local127797 = 7797;
        System.out.println(local127797);
        int local128797 = 8797;
        System.out.println(local128797);
        int local129797 = 9797;
        System.out.println(local129797);
        int local130797 = 10797;
        System.out.println(local130797);
        int local131797 = 11797;
        System.out.println(local131797);
        int local132797 = 12797;
        System.out.println(local132797);
        int local133797 = 13797;
        System.out.println(local133797);
        int local134797 = 14797;
        System.out.println(local134797);
        int local135797 = 15797;
        System.out.println(local135797);
    }

    /**
     * Last method, with the same fifteen lines as method1. Calling all eight once each writes 120
     * lines.
     */
    public void method8() {
        int local141797 = 1797;
        System.out.println(local141797);
        int local142797 = 2797;
        System.out.println(local142797);
        int local143797 = 3797;
        System.out.println(local143797);
        int local144797 = 4797;
        System.out.println(local144797);
        int local145797 = 5797;
        System.out.println(local145797);
        int local146797 = 6797;
        System.out.println(local146797);
        int local147797 = 7797;
        System.out.println(local147797);
        int local148797 = 8797;
        System.out.println(local148797);
        int local149797 = 9797;
        System.out.println(local149797);
        int local150797 = 10797;
        System.out.println(local150797);
        int local151797 = 11797;
        System.out.println(local151797);
        int local152797 = 12797;
        System.out.println(local152797);
        int local153797 = 13797;
        System.out.println(local153797);
        int local154797 = 14797;
        System.out.println(local154797);
        int local155797 = 15797;
        // PrintStream does not throw IOException. A write failure only sets the flag that
        // checkError reports, so the method still returns normally.
        System.out.println(local155797);
    }
}
