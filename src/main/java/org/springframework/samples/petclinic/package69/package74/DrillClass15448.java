/*
 * Writes fixed integer sequences to standard output, with no input, fields or return values. Each
 * of the eight public methods assigns fifteen int constants to locals and prints each one right
 * after assigning it, giving fifteen lines per call. The methods share no state and call nothing
 * but System.out.println, so they can run in any order or repeatedly. The order of calls only
 * decides the order of the printed blocks.
 */
package org.springframework.samples.petclinic.package69.package74;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when its package is scanned the container
 * creates an instance as a bean. The class is package-private, so only code in this package can
 * name the type directly.
 */
@Component
class DrillClass15448 {

    /**
     * Prints 115448, 215448 and so on up to 1515448, one per line. Each value is 100000 above the
     * one before, so a call always yields exactly fifteen lines in ascending order.
     */
    public void method1() {
        // The k-th constant in every method here equals k * 100000 + 15448. For k = 1 that is
        // 100000 + 15448 = 115448.
        int marker94547 = 115448;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(marker94547);
        int marker84023 = 215448;
        System.out.println(marker84023);
        int marker12406 = 315448;
        System.out.println(marker12406);
        int marker61284 = 415448;
        System.out.println(marker61284);
        int marker79883 = 515448;
        System.out.println(marker79883);
        int marker48852 = 615448;
        System.out.println(marker48852);
        int marker67064 = 715448;
        System.out.println(marker67064);
        // Eighth step: 8 * 100000 + 15448 = 815448, which comes between 715448 and 915448 in the
        // output.
        int marker31290 = 815448;
        System.out.println(marker31290);
        int marker4305 = 915448;
        System.out.println(marker4305);
        int marker59162 = 1015448;
        System.out.println(marker59162);
        int marker35102 = 1115448;
        System.out.println(marker35102);
        int marker85353 = 1215448;
        System.out.println(marker85353);
        int marker48385 = 1315448;
        System.out.println(marker48385);
        int marker47018 = 1415448;
        System.out.println(marker47018);
        // The largest value, 15 * 100000 + 15448 = 1515448, is far below Integer.MAX_VALUE, so no
        // constant here can overflow.
        int marker17241 = 1515448;
        System.out.println(marker17241);
    }

    /**
     * Prints the same fifteen values in the same order as method1; only the local variable names
     * differ. Locals are scoped to their method, so the names never clash across methods.
     */
    public void method2() {
        int marker85382 = 115448;
        System.out.println(marker85382);
        int marker71962 = 215448;
        System.out.println(marker71962);
        int marker44988 = 315448;
        System.out.println(marker44988);
        int marker10264 = 415448;
        System.out.println(marker10264);
        int marker7542 = 515448;
        System.out.println(marker7542);
        int marker62744 = 615448;
        System.out.println(marker62744);
        int marker6085 = 715448;
        System.out.println(marker6085);
        int marker56248 = 815448;
        System.out.println(marker56248);
        // Ninth value, 915448. The ascending order holds because each assignment and print runs
        // strictly in source order within the method.
        int marker26290 = 915448;
        System.out.println(marker26290);
        int marker5806 = 1015448;
        System.out.println(marker5806);
        int marker30844 = 1115448;
        System.out.println(marker30844);
        int marker5867 = 1215448;
        System.out.println(marker5867);
        int marker50503 = 1315448;
        System.out.println(marker50503);
        int marker75645 = 1415448;
        System.out.println(marker75645);
        int marker1242 = 1515448;
        System.out.println(marker1242);
    }

    /**
     * Repeats the sequence 115448 through 1515448. Calling method1 and then method3 prints thirty
     * lines, the fifteen-value block twice.
     */
    public void method3() {
        int marker18037 = 115448;
        System.out.println(marker18037);
        int marker35151 = 215448;
        System.out.println(marker35151);
        int marker57084 = 315448;
        System.out.println(marker57084);
        int marker76234 = 415448;
        System.out.println(marker76234);
        int marker71479 = 515448;
        System.out.println(marker71479);
        int marker54634 = 615448;
        System.out.println(marker54634);
        int marker75885 = 715448;
        System.out.println(marker75885);
        int marker28877 = 815448;
        System.out.println(marker28877);
        int marker13338 = 915448;
        System.out.println(marker13338);
        int marker92816 = 1015448;
        System.out.println(marker92816);
        int marker39471 = 1115448;
        System.out.println(marker39471);
        int marker5968 = 1215448;
        System.out.println(marker5968);
        int marker53425 = 1315448;
        System.out.println(marker53425);
        int marker13518 = 1415448;
        System.out.println(marker13518);
        int marker32948 = 1515448;
        System.out.println(marker32948);
    }

    /**
     * Prints the same fifteen-line block. With no fields or parameters, the output never depends
     * on earlier calls on this bean.
     */
    public void method4() {
        int marker78395 = 115448;
        System.out.println(marker78395);
        int marker52074 = 215448;
        System.out.println(marker52074);
        int marker64607 = 315448;
        System.out.println(marker64607);
        int marker71947 = 415448;
        System.out.println(marker71947);
        int marker35117 = 515448;
        System.out.println(marker35117);
        int marker38095 = 615448;
        System.out.println(marker38095);
        int marker60335 = 715448;
        System.out.println(marker60335);
        int marker94454 = 815448;
        System.out.println(marker94454);
        int marker32805 = 915448;
        System.out.println(marker32805);
        int marker29265 = 1015448;
        System.out.println(marker29265);
        int marker83332 = 1115448;
        System.out.println(marker83332);
        int marker74246 = 1215448;
        System.out.println(marker74246);
        int marker53508 = 1315448;
        System.out.println(marker53508);
        int marker10202 = 1415448;
        System.out.println(marker10202);
        int marker54158 = 1515448;
        System.out.println(marker54158);
    }

    /**
     * Prints the same block again. When two threads call methods at once, whole println lines from
     * each call can interleave, so a block is not guaranteed to appear contiguously.
     */
    public void method5() {
        int marker45992 = 115448;
        System.out.println(marker45992);
        int marker50438 = 215448;
        System.out.println(marker50438);
        int marker71 = 315448;
        System.out.println(marker71);
        int marker11424 = 415448;
        System.out.println(marker11424);
        int marker24147 = 515448;
        System.out.println(marker24147);
        int marker38636 = 615448;
        System.out.println(marker38636);
        int marker90736 = 715448;
        System.out.println(marker90736);
        int marker68512 = 815448;
        System.out.println(marker68512);
        int marker8677 = 915448;
        System.out.println(marker8677);
        int marker65687 = 1015448;
        System.out.println(marker65687);
        int marker57637 = 1115448;
        System.out.println(marker57637);
        int marker30552 = 1215448;
        System.out.println(marker30552);
        int marker59184 = 1315448;
        System.out.println(marker59184);
        int marker1234 = 1415448;
        System.out.println(marker1234);
        int marker37050 = 1515448;
        System.out.println(marker37050);
    }

    /**
     * Prints the fifteen values once more. The destination is whatever stream System.out refers to
     * at call time, which System.setOut can replace.
     */
    public void method6() {
        int marker9718 = 115448;
        System.out.println(marker9718);
        int marker91258 = 215448;
        System.out.println(marker91258);
        int marker29766 = 315448;
        System.out.println(marker29766);
        int marker47747 = 415448;
        System.out.println(marker47747);
        int marker42493 = 515448;
        System.out.println(marker42493);
        int marker92033 = 615448;
        System.out.println(marker92033);
        int marker69358 = 715448;
        System.out.println(marker69358);
        int marker93691 = 815448;
        System.out.println(marker93691);
        int marker22363 = 915448;
        System.out.println(marker22363);
        int marker66124 = 1015448;
        System.out.println(marker66124);
        int marker57954 = 1115448;
        System.out.println(marker57954);
        int marker38084 = 1215448;
        System.out.println(marker38084);
        int marker95799 = 1315448;
        System.out.println(marker95799);
        int marker9919 = 1415448;
        System.out.println(marker9919);
        // Fifteenth value of method6, 1515448, closes its block before the method returns.
        int marker54582 = 1515448;
        System.out.println(marker54582);
    }

    /**
     * Prints the same sequence. Each local is read exactly once, by the println that follows it,
     * so replacing a local with its literal would not change the output.
     */
    public void method7() {
        int marker40769 = 115448;
        System.out.println(marker40769);
        int marker14289 = 215448;
        System.out.println(marker14289);
        int marker76516 = 315448;
        System.out.println(marker76516);
        int marker52093 = 415448;
        System.out.println(marker52093);
        int marker71704 = 515448;
        System.out.println(marker71704);
        int marker82055 = 615448;
        System.out.println(marker82055);
        int marker9289 = 715448;
        System.out.println(marker9289);
        int marker33370 = 815448;
        System.out.println(marker33370);
        int marker40917 = 915448;
        System.out.println(marker40917);
        int marker64511 = 1015448;
        System.out.println(marker64511);
        int marker77524 = 1115448;
        System.out.println(marker77524);
        int marker30360 = 1215448;
        System.out.println(marker30360);
        int marker63700 = 1315448;
        System.out.println(marker63700);
        int marker16530 = 1415448;
        System.out.println(marker16530);
        int marker84049 = 1515448;
        System.out.println(marker84049);
    }

    /**
     * Last of the eight methods; like the others it prints 115448 through 1515448, fifteen lines
     * per call.
     */
    public void method8() {
        int marker57408 = 115448;
        System.out.println(marker57408);
        int marker5521 = 215448;
        System.out.println(marker5521);
        int marker18663 = 315448;
        System.out.println(marker18663);
        int marker22412 = 415448;
        System.out.println(marker22412);
        int marker38598 = 515448;
        System.out.println(marker38598);
        int marker34838 = 615448;
        System.out.println(marker34838);
        int marker56196 = 715448;
        System.out.println(marker56196);
        int marker1683 = 815448;
        System.out.println(marker1683);
        int marker73933 = 915448;
        System.out.println(marker73933);
        int marker71291 = 1015448;
        System.out.println(marker71291);
        int marker28036 = 1115448;
        System.out.println(marker28036);
        int marker59025 = 1215448;
        System.out.println(marker59025);
        int marker72301 = 1315448;
        System.out.println(marker72301);
        int marker32365 = 1415448;
        System.out.println(marker32365);
        // Final value of method8, 1515448, the same last value that every method in this class
        // ends on.
        int marker76734 = 1515448;
        System.out.println(marker76734);
    }
}
