/*
 * Writes fixed integers to standard output. It is a Spring bean with eight no-argument methods;
 * each method assigns fifteen int literals to locals and prints each one on its own line straight
 * after assigning it. The class has no fields, so the methods share no state, return nothing and
 * can be called in any order or any number of times. method1 through method8 all print the same
 * fifteen values, 19171 up to 159171; only the names of their locals differ.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation, so a context that scans this package
 * creates one instance (singleton scope by default). Because the class is package-private, only
 * code in this package can refer to its type directly.
 */
@Component
class DrillClass9171 {

    /**
     * Prints fifteen lines in rising order, each value 10000 above the one before: 19171, 29171,
     * 39171 and so on up to 159171. The largest value is far inside the int range, so no step can
     * overflow.
     */
    public void method1() {
        // Every pair below has the same shape: a local takes a literal and is read once by
        // println, so the literal alone decides what is printed.
        int unused19171 = 19171;
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which System.out.checkError() reports, so this method carries on and returns
        // normally.
        System.out.println(unused19171);
        int unused29171 = 29171;
        System.out.println(unused29171);
        int unused39171 = 39171;
        System.out.println(unused39171);
        int unused49171 = 49171;
        System.out.println(unused49171);
        int unused59171 = 59171;
        System.out.println(unused59171);
        int unused69171 = 69171;
        System.out.println(unused69171);
        int unused79171 = 79171;
        System.out.println(unused79171);
        int unused89171 = 89171;
        System.out.println(unused89171);
        int unused99171 = 99171;
        System.out.println(unused99171);
        int unused109171 = 109171;
        System.out.println(unused109171);
        int unused119171 = 119171;
        System.out.println(unused119171);
        int unused129171 = 129171;
        System.out.println(unused129171);
        int unused139171 = 139171;
        System.out.println(unused139171);
        int unused149171 = 149171;
        System.out.println(unused149171);
        // Final pair. After 159171 the method returns and keeps nothing, so the next call prints
        // the same fifteen lines again.
        int unused159171 = 159171;
        System.out.println(unused159171);
    }

    /**
     * Output is identical to method1, in the same order. Only the local names change (their last
     * digit is 2), so the printed lines alone cannot show which of the two methods ran.
     */
    public void method2() {
        // The name ends in 9172, but the value is the literal 19171, the same one method1 prints
        // first; the output follows the literal, not the name.
        int unused19172 = 19171;
        System.out.println(unused19172);
        int unused29172 = 29171;
        System.out.println(unused29172);
        int unused39172 = 39171;
        System.out.println(unused39172);
        int unused49172 = 49171;
        System.out.println(unused49172);
        int unused59172 = 59171;
        System.out.println(unused59172);
        int unused69172 = 69171;
        System.out.println(unused69172);
        int unused79172 = 79171;
        System.out.println(unused79172);
        int unused89172 = 89171;
        System.out.println(unused89172);
        int unused99172 = 99171;
        System.out.println(unused99172);
        int unused109172 = 109171;
        System.out.println(unused109172);
        int unused119172 = 119171;
        System.out.println(unused119172);
        int unused129172 = 129171;
        System.out.println(unused129172);
        int unused139172 = 139171;
        System.out.println(unused139172);
        int unused149172 = 149171;
        System.out.println(unused149172);
        int unused159172 = 159171;
        System.out.println(unused159172);
    }

    /**
     * Third copy of the same sequence, 19171 through 159171. If two threads call these methods at
     * once, each println writes a whole line, but lines from the two calls can interleave.
     */
    public void method3() {
        int unused19173 = 19171;
        System.out.println(unused19173);
        int unused29173 = 29171;
        System.out.println(unused29173);
        int unused39173 = 39171;
        System.out.println(unused39173);
        int unused49173 = 49171;
        System.out.println(unused49173);
        int unused59173 = 59171;
        System.out.println(unused59173);
        int unused69173 = 69171;
        System.out.println(unused69173);
        int unused79173 = 79171;
        System.out.println(unused79173);
        int unused89173 = 89171;
        System.out.println(unused89173);
        int unused99173 = 99171;
        System.out.println(unused99173);
        int unused109173 = 109171;
        System.out.println(unused109173);
        int unused119173 = 119171;
        System.out.println(unused119173);
        int unused129173 = 129171;
        System.out.println(unused129173);
        int unused139173 = 139171;
        System.out.println(unused139173);
        int unused149173 = 149171;
        System.out.println(unused149173);
        int unused159173 = 159171;
        System.out.println(unused159173);
    }

    /**
     * Prints the same fifteen values again; the locals end in 4, and their values still start at
     * 19171.
     */
    public void method4() {
        int unused19174 = 19171;
        System.out.println(unused19174);
        int unused29174 = 29171;
        System.out.println(unused29174);
        int unused39174 = 39171;
        System.out.println(unused39174);
        int unused49174 = 49171;
        System.out.println(unused49174);
        int unused59174 = 59171;
        System.out.println(unused59174);
        int unused69174 = 69171;
        System.out.println(unused69174);
        int unused79174 = 79171;
        System.out.println(unused79174);
        int unused89174 = 89171;
        System.out.println(unused89174);
        int unused99174 = 99171;
        System.out.println(unused99174);
        int unused109174 = 109171;
        System.out.println(unused109174);
        int unused119174 = 119171;
        System.out.println(unused119174);
        int unused129174 = 129171;
        System.out.println(unused129174);
        int unused139174 = 139171;
        System.out.println(unused139174);
        int unused149174 = 149171;
        System.out.println(unused149174);
        int unused159174 = 159171;
        System.out.println(unused159174);
    }

    /**
     * Another run of the fifteen-line sequence. As with every method here, calling it writes
     * fifteen lines and changes nothing else in the object.
     */
    public void method5() {
        int unused19175 = 19171;
        System.out.println(unused19175);
        int unused29175 = 29171;
        System.out.println(unused29175);
        int unused39175 = 39171;
        System.out.println(unused39175);
        int unused49175 = 49171;
        System.out.println(unused49175);
        int unused59175 = 59171;
        System.out.println(unused59175);
        int unused69175 = 69171;
        System.out.println(unused69175);
        int unused79175 = 79171;
        System.out.println(unused79175);
        int unused89175 = 89171;
        System.out.println(unused89175);
        int unused99175 = 99171;
        System.out.println(unused99175);
        int unused109175 = 109171;
        System.out.println(unused109175);
        int unused119175 = 119171;
        System.out.println(unused119175);
        int unused129175 = 129171;
        System.out.println(unused129175);
        int unused139175 = 139171;
        System.out.println(unused139175);
        int unused149175 = 149171;
        System.out.println(unused149175);
        int unused159175 = 159171;
        System.out.println(unused159175);
    }

    /**
     * Same fifteen values; calling all eight methods once writes 120 lines, 8 times the 15 shown
     * here.
     */
    public void method6() {
        int unused19176 = 19171;
        System.out.println(unused19176);
        int unused29176 = 29171;
        System.out.println(unused29176);
        int unused39176 = 39171;
        System.out.println(unused39176);
        int unused49176 = 49171;
        System.out.println(unused49176);
        int unused59176 = 59171;
        System.out.println(unused59176);
        int unused69176 = 69171;
        System.out.println(unused69176);
        int unused79176 = 79171;
        System.out.println(unused79176);
        int unused89176 = 89171;
        System.out.println(unused89176);
        int unused99176 = 99171;
        System.out.println(unused99176);
        int unused109176 = 109171;
        System.out.println(unused109176);
        int unused119176 = 119171;
        System.out.println(unused119176);
        int unused129176 = 129171;
        System.out.println(unused129176);
        int unused139176 = 139171;
        System.out.println(unused139176);
        int unused149176 = 149171;
        System.out.println(unused149176);
        int unused159176 = 159171;
        System.out.println(unused159176);
    }

    /**
     * Seventh copy of the sequence, locals ending in 7, values unchanged from method1.
     */
    public void method7() {
        int unused19177 = 19171;
        System.out.println(unused19177);
        int unused29177 = 29171;
        System.out.println(unused29177);
        int unused39177 = 39171;
        System.out.println(unused39177);
        int unused49177 = 49171;
        System.out.println(unused49177);
        int unused59177 = 59171;
        System.out.println(unused59177);
        int unused69177 = 69171;
        System.out.println(unused69177);
        int unused79177 = 79171;
        System.out.println(unused79177);
        int unused89177 = 89171;
        System.out.println(unused89177);
        int unused99177 = 99171;
        System.out.println(unused99177);
        int unused109177 = 109171;
        System.out.println(unused109177);
        int unused119177 = 119171;
        System.out.println(unused119177);
        int unused129177 = 129171;
        System.out.println(unused129177);
        int unused139177 = 139171;
        System.out.println(unused139177);
        int unused149177 = 149171;
        System.out.println(unused149177);
        int unused159177 = 159171;
        System.out.println(unused159177);
    }

    /**
     * Last method. It prints 19171 through 159171 like the other seven, so changing one literal
     * here changes only this method's output.
     */
    public void method8() {
        int unused19178 = 19171;
        System.out.println(unused19178);
        int unused29178 = 29171;
        System.out.println(unused29178);
        int unused39178 = 39171;
        System.out.println(unused39178);
        int unused49178 = 49171;
        System.out.println(unused49178);
        int unused59178 = 59171;
        System.out.println(unused59178);
        int unused69178 = 69171;
        System.out.println(unused69178);
        int unused79178 = 79171;
        System.out.println(unused79178);
        int unused89178 = 89171;
        System.out.println(unused89178);
        int unused99178 = 99171;
        System.out.println(unused99178);
        int unused109178 = 109171;
        System.out.println(unused109178);
        int unused119178 = 119171;
        System.out.println(unused119178);
        int unused129178 = 129171;
        System.out.println(unused129178);
        int unused139178 = 139171;
        System.out.println(unused139178);
        int unused149178 = 149171;
        System.out.println(unused149178);
        // Ends the last sequence with 159171; nothing follows in the class.
        int unused159178 = 159171;
        System.out.println(unused159178);
    }

}
