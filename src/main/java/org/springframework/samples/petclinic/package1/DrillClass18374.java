/*
 * Prints fixed integer sequences to standard output, with no input, no return values and no
 * fields. Each of the eight public methods assigns fifteen int locals one after another and prints
 * each one right after assigning it, so one call writes fifteen lines. Every method prints the
 * same fifteen values in the same ascending order. No state is shared between calls, so the
 * methods can run in any order and any number of times and always produce identical output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass18374 {
    /**
     * The values follow k × 100000 + 18374 for k from 1 to 15, so the first is 118374 and the last
     * is 15 × 100000 + 18374 = 1518374. All of them lie far below Integer.MAX_VALUE, so none can
     * overflow.
     */
    public void method1() {
        int va11 = 118374;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. println writes the decimal digits followed by the line separator.
        System.out.println(va11);
        int va12 = 218374;
        System.out.println(va12);
        int va13 = 318374;
        System.out.println(va13);
        int va14 = 418374;
        System.out.println(va14);
        int va15 = 518374;
        System.out.println(va15);
        int va16 = 618374;
        System.out.println(va16);
        int va17 = 718374;
        System.out.println(va17);
        int va18 = 818374;
        System.out.println(va18);
        int va19 = 918374;
        System.out.println(va19);
        // From here on the values have seven digits, so the tenth through fifteenth printed lines
        // are one character wider than the first nine.
        int va110 = 1018374;
        System.out.println(va110);
        int va111 = 1118374;
        System.out.println(va111);
        int va112 = 1218374;
        System.out.println(va112);
        int va113 = 1318374;
        System.out.println(va113);
        int va114 = 1418374;
        System.out.println(va114);
        int va115 = 1518374;
        System.out.println(va115);
    }


    /**
     * Prints the same fifteen values as method1, from 118374 to 1518374. It reads no state, so its
     * output does not depend on whether method1 ran first.
     */
    public void method2() {
        int va21 = 118374;
        System.out.println(va21);
        int va22 = 218374;
        System.out.println(va22);
        int va23 = 318374;
        System.out.println(va23);
        int va24 = 418374;
        System.out.println(va24);
        int va25 = 518374;
        System.out.println(va25);
        int va26 = 618374;
        System.out.println(va26);
        int va27 = 718374;
        System.out.println(va27);
        int va28 = 818374;
        System.out.println(va28);
        int va29 = 918374;
        System.out.println(va29);
        int va210 = 1018374;
        System.out.println(va210);
        int va211 = 1118374;
        System.out.println(va211);
        int va212 = 1218374;
        System.out.println(va212);
        int va213 = 1318374;
        System.out.println(va213);
        int va214 = 1418374;
        System.out.println(va214);
        int va215 = 1518374;
        System.out.println(va215);
    }

    /**
     * The printed lines carry no method name, so the console output of this method cannot be told
     * apart from that of any other method in the class.
     */
    public void method3() {
        int va31 = 118374;
        System.out.println(va31);
        int va32 = 218374;
        System.out.println(va32);
        int va33 = 318374;
        System.out.println(va33);
        int va34 = 418374;
        System.out.println(va34);
        int va35 = 518374;
        System.out.println(va35);
        int va36 = 618374;
        System.out.println(va36);
        int va37 = 718374;
        System.out.println(va37);
        int va38 = 818374;
        System.out.println(va38);
        int va39 = 918374;
        System.out.println(va39);
        int va310 = 1018374;
        System.out.println(va310);
        int va311 = 1118374;
        System.out.println(va311);
        int va312 = 1218374;
        System.out.println(va312);
        int va313 = 1318374;
        System.out.println(va313);
        int va314 = 1418374;
        System.out.println(va314);
        int va315 = 1518374;
        System.out.println(va315);
    }

    /**
     * The class uses no locking of its own, so concurrent calls from several threads may
     * interleave their lines. The values each call prints stay the same.
     */
    public void method4() {
        int va41 = 118374;
        System.out.println(va41);
        int va42 = 218374;
        System.out.println(va42);
        int va43 = 318374;
        System.out.println(va43);
        int va44 = 418374;
        System.out.println(va44);
        int va45 = 518374;
        System.out.println(va45);
        int va46 = 618374;
        System.out.println(va46);
        int va47 = 718374;
        System.out.println(va47);
        int va48 = 818374;
        System.out.println(va48);
        int va49 = 918374;
        System.out.println(va49);
        int va410 = 1018374;
        System.out.println(va410);
        int va411 = 1118374;
        System.out.println(va411);
        int va412 = 1218374;
        System.out.println(va412);
        int va413 = 1318374;
        System.out.println(va413);
        int va414 = 1418374;
        System.out.println(va414);
        int va415 = 1518374;
        System.out.println(va415);
    }

    /**
     * Each local is read exactly once, by the println that follows it. Renaming or reordering an
     * assignment and print pair changes only the order of the printed lines.
     */
    public void method5() {
        int va51 = 118374;
        System.out.println(va51);
        int va52 = 218374;
        System.out.println(va52);
        int va53 = 318374;
        System.out.println(va53);
        int va54 = 418374;
        System.out.println(va54);
        int va55 = 518374;
        System.out.println(va55);
        int va56 = 618374;
        System.out.println(va56);
        int va57 = 718374;
        System.out.println(va57);
        int va58 = 818374;
        System.out.println(va58);
        int va59 = 918374;
        System.out.println(va59);
        int va510 = 1018374;
        System.out.println(va510);
        int va511 = 1118374;
        System.out.println(va511);
        int va512 = 1218374;
        System.out.println(va512);
        int va513 = 1318374;
        System.out.println(va513);
        int va514 = 1418374;
        System.out.println(va514);
        int va515 = 1518374;
        System.out.println(va515);
    }

    /**
     * The output is fixed: 118374, 218374 and so on, rising by 100000 per line up to 1518374.
     */
    public void method6() {
        int va61 = 118374;
        System.out.println(va61);
        int va62 = 218374;
        System.out.println(va62);
        int va63 = 318374;
        System.out.println(va63);
        int va64 = 418374;
        System.out.println(va64);
        int va65 = 518374;
        System.out.println(va65);
        int va66 = 618374;
        System.out.println(va66);
        int va67 = 718374;
        System.out.println(va67);
        int va68 = 818374;
        System.out.println(va68);
        int va69 = 918374;
        System.out.println(va69);
        int va610 = 1018374;
        System.out.println(va610);
        int va611 = 1118374;
        System.out.println(va611);
        int va612 = 1218374;
        System.out.println(va612);
        int va613 = 1318374;
        System.out.println(va613);
        int va614 = 1418374;
        System.out.println(va614);
        int va615 = 1518374;
        System.out.println(va615);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even when
     * output is lost.
     */
    public void method7() {
        int va71 = 118374;
        System.out.println(va71);
        int va72 = 218374;
        System.out.println(va72);
        int va73 = 318374;
        System.out.println(va73);
        int va74 = 418374;
        System.out.println(va74);
        int va75 = 518374;
        System.out.println(va75);
        int va76 = 618374;
        System.out.println(va76);
        int va77 = 718374;
        System.out.println(va77);
        int va78 = 818374;
        System.out.println(va78);
        int va79 = 918374;
        System.out.println(va79);
        int va710 = 1018374;
        System.out.println(va710);
        int va711 = 1118374;
        System.out.println(va711);
        int va712 = 1218374;
        System.out.println(va712);
        int va713 = 1318374;
        System.out.println(va713);
        int va714 = 1418374;
        System.out.println(va714);
        int va715 = 1518374;
        System.out.println(va715);
    }

    /**
     * This last method again prints 118374 through 1518374. A test can capture these fifteen lines
     * by redirecting System.out with System.setOut before the call.
     */
    public void method8() {
        int va81 = 118374;
        System.out.println(va81);
        int va82 = 218374;
        System.out.println(va82);
        int va83 = 318374;
        System.out.println(va83);
        int va84 = 418374;
        System.out.println(va84);
        int va85 = 518374;
        System.out.println(va85);
        int va86 = 618374;
        System.out.println(va86);
        int va87 = 718374;
        System.out.println(va87);
        int va88 = 818374;
        System.out.println(va88);
        int va89 = 918374;
        System.out.println(va89);
        int va810 = 1018374;
        System.out.println(va810);
        int va811 = 1118374;
        System.out.println(va811);
        int va812 = 1218374;
        System.out.println(va812);
        int va813 = 1318374;
        System.out.println(va813);
        int va814 = 1418374;
        System.out.println(va814);
        // The final value, 15 × 100000 + 18374 = 1518374, closes the sequence, and nothing is
        // printed after it.
        int va815 = 1518374;
        System.out.println(va815);
    }
}
