/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, in ascending order. The class has no fields, so no state
 * is shared between methods or between calls, and the methods can be called in any order or
 * repeatedly with identical output. The local variable numbering runs on from one method to the
 * next, but each local lives only inside its own method and nothing links them at run time.
 * Nothing is returned; the only effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package18.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, by default as
 * a single shared instance. Spring can create it even though the class is package-private. No
 * method touches instance state, so sharing the instance across threads does not change what any
 * one call prints.
 */
@Component
class DrillClass3171 {

    /**
     * Prints 13171 up to 153171, one per line, rising by 10000 each time. Each literal equals k *
     * 10000 + 3171 for k from 1 to 15, so the sixth is 6 * 10000 + 3171 = 63171. The largest
     * value, 153171, is far below Integer.MAX_VALUE, so no literal overflows an int.
     */
    public void method1() {
        int localValue1 = 13171;
        System.out.println(localValue1);
        int localValue2 = 23171;
        System.out.println(localValue2);
        int localValue3 = 33171;
        System.out.println(localValue3);
        int localValue4 = 43171;
        System.out.println(localValue4);
        int localValue5 = 53171;
        System.out.println(localValue5);
        int localValue6 = 63171;
        System.out.println(localValue6);
        int localValue7 = 73171;
        System.out.println(localValue7);
        int localValue8 = 83171;
        System.out.println(localValue8);
        int localValue9 = 93171;
        System.out.println(localValue9);
        int localValue10 = 103171;
        System.out.println(localValue10);
        int localValue11 = 113171;
        System.out.println(localValue11);
        int localValue12 = 123171;
        System.out.println(localValue12);
        int localValue13 = 133171;
        System.out.println(localValue13);
        int localValue14 = 143171;
        System.out.println(localValue14);
        int localValue15 = 153171;
        // The last line of every method's block is 153171, which is 15 * 10000 + 3171.
        System.out.println(localValue15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The locals are named localValue16 to
     * localValue30, but names never reach the output, and no value carries over from method1.
     */
    public void method2() {
        int localValue16 = 13171;
        System.out.println(localValue16);
        int localValue17 = 23171;
        System.out.println(localValue17);
        int localValue18 = 33171;
        System.out.println(localValue18);
        int localValue19 = 43171;
        System.out.println(localValue19);
        int localValue20 = 53171;
        System.out.println(localValue20);
        int localValue21 = 63171;
        System.out.println(localValue21);
        int localValue22 = 73171;
        System.out.println(localValue22);
        int localValue23 = 83171;
        System.out.println(localValue23);
        int localValue24 = 93171;
        System.out.println(localValue24);
        int localValue25 = 103171;
        System.out.println(localValue25);
        int localValue26 = 113171;
        System.out.println(localValue26);
        int localValue27 = 123171;
        System.out.println(localValue27);
        int localValue28 = 133171;
        System.out.println(localValue28);
        int localValue29 = 143171;
        System.out.println(localValue29);
        int localValue30 = 153171;
        System.out.println(localValue30);
    }

    /**
     * Same output as the first two methods. One call writes 15 lines, so calling all eight methods
     * once writes 8 * 15 = 120 lines, matching the highest local name, localValue120.
     */
    public void method3() {
        int localValue31 = 13171;
        System.out.println(localValue31);
        int localValue32 = 23171;
        System.out.println(localValue32);
        int localValue33 = 33171;
        System.out.println(localValue33);
        int localValue34 = 43171;
        System.out.println(localValue34);
        int localValue35 = 53171;
        System.out.println(localValue35);
        int localValue36 = 63171;
        System.out.println(localValue36);
        int localValue37 = 73171;
        System.out.println(localValue37);
        int localValue38 = 83171;
        System.out.println(localValue38);
        int localValue39 = 93171;
        System.out.println(localValue39);
        int localValue40 = 103171;
        System.out.println(localValue40);
        int localValue41 = 113171;
        System.out.println(localValue41);
        int localValue42 = 123171;
        System.out.println(localValue42);
        int localValue43 = 133171;
        System.out.println(localValue43);
        int localValue44 = 143171;
        System.out.println(localValue44);
        int localValue45 = 153171;
        System.out.println(localValue45);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. PrintStream reports write errors through checkError instead of throwing, so a broken
     * output stream does not make this method throw.
     */
    public void method4() {
        int localValue46 = 13171;
        System.out.println(localValue46);
        int localValue47 = 23171;
        System.out.println(localValue47);
        int localValue48 = 33171;
        System.out.println(localValue48);
        int localValue49 = 43171;
        System.out.println(localValue49);
        int localValue50 = 53171;
        System.out.println(localValue50);
        int localValue51 = 63171;
        System.out.println(localValue51);
        int localValue52 = 73171;
        System.out.println(localValue52);
        int localValue53 = 83171;
        System.out.println(localValue53);
        int localValue54 = 93171;
        System.out.println(localValue54);
        int localValue55 = 103171;
        System.out.println(localValue55);
        int localValue56 = 113171;
        System.out.println(localValue56);
        int localValue57 = 123171;
        System.out.println(localValue57);
        int localValue58 = 133171;
        System.out.println(localValue58);
        int localValue59 = 143171;
        System.out.println(localValue59);
        int localValue60 = 153171;
        System.out.println(localValue60);
    }

    /**
     * Prints the same fifteen values. The fifth is 53171, which is 5 * 10000 + 3171, and each line
     * is 10000 more than the line before it.
     */
    public void method5() {
        int localValue61 = 13171;
        System.out.println(localValue61);
        int localValue62 = 23171;
        System.out.println(localValue62);
        int localValue63 = 33171;
        System.out.println(localValue63);
        int localValue64 = 43171;
        System.out.println(localValue64);
        int localValue65 = 53171;
        System.out.println(localValue65);
        int localValue66 = 63171;
        System.out.println(localValue66);
        int localValue67 = 73171;
        System.out.println(localValue67);
        int localValue68 = 83171;
        System.out.println(localValue68);
        int localValue69 = 93171;
        System.out.println(localValue69);
        int localValue70 = 103171;
        System.out.println(localValue70);
        int localValue71 = 113171;
        System.out.println(localValue71);
        int localValue72 = 123171;
        System.out.println(localValue72);
        int localValue73 = 133171;
        System.out.println(localValue73);
        int localValue74 = 143171;
        System.out.println(localValue74);
        int localValue75 = 153171;
        System.out.println(localValue75);
    }

    /**
     * The lines go to whatever stream System.out refers to at the time of the call, not at bean
     * creation, so a System.setOut made earlier redirects this output.
     */
    public void method6() {
        int localValue76 = 13171;
        System.out.println(localValue76);
        int localValue77 = 23171;
        System.out.println(localValue77);
        int localValue78 = 33171;
        System.out.println(localValue78);
        int localValue79 = 43171;
        System.out.println(localValue79);
        int localValue80 = 53171;
        System.out.println(localValue80);
        int localValue81 = 63171;
        System.out.println(localValue81);
        int localValue82 = 73171;
        System.out.println(localValue82);
        int localValue83 = 83171;
        System.out.println(localValue83);
        int localValue84 = 93171;
        System.out.println(localValue84);
        int localValue85 = 103171;
        System.out.println(localValue85);
        int localValue86 = 113171;
        System.out.println(localValue86);
        int localValue87 = 123171;
        System.out.println(localValue87);
        int localValue88 = 133171;
        System.out.println(localValue88);
        int localValue89 = 143171;
        System.out.println(localValue89);
        int localValue90 = 153171;
        System.out.println(localValue90);
    }

    /**
     * Two threads calling methods on the shared bean at once each print their full sequence. Their
     * lines may interleave, since nothing holds a lock across the fifteen println calls.
     */
    public void method7() {
        int localValue91 = 13171;
        System.out.println(localValue91);
        int localValue92 = 23171;
        System.out.println(localValue92);
        int localValue93 = 33171;
        System.out.println(localValue93);
        int localValue94 = 43171;
        System.out.println(localValue94);
        int localValue95 = 53171;
        System.out.println(localValue95);
        int localValue96 = 63171;
        System.out.println(localValue96);
        int localValue97 = 73171;
        System.out.println(localValue97);
        int localValue98 = 83171;
        System.out.println(localValue98);
        int localValue99 = 93171;
        System.out.println(localValue99);
        int localValue100 = 103171;
        System.out.println(localValue100);
        int localValue101 = 113171;
        System.out.println(localValue101);
        int localValue102 = 123171;
        System.out.println(localValue102);
        int localValue103 = 133171;
        System.out.println(localValue103);
        int localValue104 = 143171;
        System.out.println(localValue104);
        int localValue105 = 153171;
        System.out.println(localValue105);
    }

    /**
     * The last of the eight identical methods: it prints 13171 first and 153171 last. Editing a
     * literal here changes only this method's output, because no other method reads these locals.
     */
    public void method8() {
        int localValue106 = 13171;
        System.out.println(localValue106);
        int localValue107 = 23171;
        System.out.println(localValue107);
        int localValue108 = 33171;
        System.out.println(localValue108);
        int localValue109 = 43171;
        System.out.println(localValue109);
        int localValue110 = 53171;
        System.out.println(localValue110);
        int localValue111 = 63171;
        System.out.println(localValue111);
        int localValue112 = 73171;
        System.out.println(localValue112);
        int localValue113 = 83171;
        System.out.println(localValue113);
        int localValue114 = 93171;
        System.out.println(localValue114);
        int localValue115 = 103171;
        System.out.println(localValue115);
        int localValue116 = 113171;
        System.out.println(localValue116);
        int localValue117 = 123171;
        System.out.println(localValue117);
        int localValue118 = 133171;
        System.out.println(localValue118);
        int localValue119 = 143171;
        System.out.println(localValue119);
        int localValue120 = 153171;
        System.out.println(localValue120);
    }
}
