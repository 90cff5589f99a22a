/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen decimal lines in
 * the same order, rising from 118566 to 1518566. The class holds no fields, so no method depends
 * on another having run first. Calls may come in any order or be repeated, and the output is
 * identical each time. The only effect of any call is the text written through System.out, one
 * println per value.
 */
package org.springframework.samples.petclinic.package25.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass18566 {
    /**
     * Writes fifteen lines where step k from 1 to 15 prints k * 100000 + 18566. Step 1 gives
     * 118566, step 10 gives 1018566 and step 15 gives 1518566, the largest value and well inside
     * the int range.
     */
    public void method1() {
        // Each local is declared and printed at once, so the printed order is the declaration
        // order; deleting a declaration while keeping its println stops compilation because the
        // name would be undefined.
        int codeCount118566 = 118566;
        // The println(int) overload writes the decimal digits followed by the platform line
        // separator, so each value occupies its own line.
        System.out.println(codeCount118566);
        int codeCount218566 = 218566;
        System.out.println(codeCount218566);
        int codeCount318566 = 318566;
        System.out.println(codeCount318566);
        int codeCount418566 = 418566;
        System.out.println(codeCount418566);
        int codeCount518566 = 518566;
        System.out.println(codeCount518566);
        int codeCount618566 = 618566;
        System.out.println(codeCount618566);
        int codeCount718566 = 718566;
        System.out.println(codeCount718566);
        int codeCount818566 = 818566;
        System.out.println(codeCount818566);
        int codeCount918566 = 918566;
        System.out.println(codeCount918566);
        // From here the step number has two digits, so the printed values grow from six digits to
        // seven; 1018566 is the first seven-digit line.
        int codeCount1018566 = 1018566;
        System.out.println(codeCount1018566);
        int codeCount1118566 = 1118566;
        System.out.println(codeCount1118566);
        int codeCount1218566 = 1218566;
        System.out.println(codeCount1218566);
        int codeCount1318566 = 1318566;
        System.out.println(codeCount1318566);
        int codeCount1418566 = 1418566;
        System.out.println(codeCount1418566);
        int codeCount1518566 = 1518566;
        // Last of the fifteen lines; nothing is returned and no state is left behind, so the next
        // call starts from 118566 again.
        System.out.println(codeCount1518566);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the locals reuse the same names, which
     * is legal because each method body is its own scope.
     */
    public void method2() {
        int codeCount118566 = 118566;
        System.out.println(codeCount118566);
        int codeCount218566 = 218566;
        System.out.println(codeCount218566);
        int codeCount318566 = 318566;
        System.out.println(codeCount318566);
        int codeCount418566 = 418566;
        System.out.println(codeCount418566);
        int codeCount518566 = 518566;
        System.out.println(codeCount518566);
        int codeCount618566 = 618566;
        System.out.println(codeCount618566);
        int codeCount718566 = 718566;
        System.out.println(codeCount718566);
        int codeCount818566 = 818566;
        System.out.println(codeCount818566);
        int codeCount918566 = 918566;
        System.out.println(codeCount918566);
        int codeCount1018566 = 1018566;
        System.out.println(codeCount1018566);
        int codeCount1118566 = 1118566;
        System.out.println(codeCount1118566);
        int codeCount1218566 = 1218566;
        System.out.println(codeCount1218566);
        int codeCount1318566 = 1318566;
        System.out.println(codeCount1318566);
        int codeCount1418566 = 1418566;
        System.out.println(codeCount1418566);
        int codeCount1518566 = 1518566;
        System.out.println(codeCount1518566);
    }

    /**
     * Prints the identical sequence again; the numbers are literals, so the output cannot vary
     * between calls or between instances of the bean.
     */
    public void method3() {
        int codeCount118566 = 118566;
        System.out.println(codeCount118566);
        int codeCount218566 = 218566;
        System.out.println(codeCount218566);
        int codeCount318566 = 318566;
        System.out.println(codeCount318566);
        int codeCount418566 = 418566;
        System.out.println(codeCount418566);
        int codeCount518566 = 518566;
        System.out.println(codeCount518566);
        int codeCount618566 = 618566;
        System.out.println(codeCount618566);
        int codeCount718566 = 718566;
        System.out.println(codeCount718566);
        int codeCount818566 = 818566;
        System.out.println(codeCount818566);
        int codeCount918566 = 918566;
        System.out.println(codeCount918566);
        int codeCount1018566 = 1018566;
        System.out.println(codeCount1018566);
        int codeCount1118566 = 1118566;
        System.out.println(codeCount1118566);
        int codeCount1218566 = 1218566;
        System.out.println(codeCount1218566);
        int codeCount1318566 = 1318566;
        System.out.println(codeCount1318566);
        int codeCount1418566 = 1418566;
        System.out.println(codeCount1418566);
        int codeCount1518566 = 1518566;
        System.out.println(codeCount1518566);
    }

    /**
     * Emits the same fifteen values, but a caller cannot get them back as data, since the method
     * only writes to standard output and returns void.
     */
    public void method4() {
        int codeCount118566 = 118566;
        System.out.println(codeCount118566);
        int codeCount218566 = 218566;
        System.out.println(codeCount218566);
        int codeCount318566 = 318566;
        System.out.println(codeCount318566);
        int codeCount418566 = 418566;
        System.out.println(codeCount418566);
        int codeCount518566 = 518566;
        System.out.println(codeCount518566);
        int codeCount618566 = 618566;
        System.out.println(codeCount618566);
        int codeCount718566 = 718566;
        System.out.println(codeCount718566);
        int codeCount818566 = 818566;
        System.out.println(codeCount818566);
        int codeCount918566 = 918566;
        System.out.println(codeCount918566);
        int codeCount1018566 = 1018566;
        System.out.println(codeCount1018566);
        int codeCount1118566 = 1118566;
        System.out.println(codeCount1118566);
        int codeCount1218566 = 1218566;
        System.out.println(codeCount1218566);
        int codeCount1318566 = 1318566;
        System.out.println(codeCount1318566);
        int codeCount1418566 = 1418566;
        System.out.println(codeCount1418566);
        int codeCount1518566 = 1518566;
        System.out.println(codeCount1518566);
    }

    /**
     * Repeats the 118566-to-1518566 run; calling it twice writes thirty lines, with the second
     * fifteen matching the first.
     */
    public void method5() {
        int codeCount118566 = 118566;
        System.out.println(codeCount118566);
        int codeCount218566 = 218566;
        System.out.println(codeCount218566);
        int codeCount318566 = 318566;
        System.out.println(codeCount318566);
        int codeCount418566 = 418566;
        System.out.println(codeCount418566);
        int codeCount518566 = 518566;
        System.out.println(codeCount518566);
        int codeCount618566 = 618566;
        System.out.println(codeCount618566);
        int codeCount718566 = 718566;
        System.out.println(codeCount718566);
        int codeCount818566 = 818566;
        System.out.println(codeCount818566);
        int codeCount918566 = 918566;
        System.out.println(codeCount918566);
        int codeCount1018566 = 1018566;
        System.out.println(codeCount1018566);
        int codeCount1118566 = 1118566;
        System.out.println(codeCount1118566);
        int codeCount1218566 = 1218566;
        System.out.println(codeCount1218566);
        int codeCount1318566 = 1318566;
        System.out.println(codeCount1318566);
        int codeCount1418566 = 1418566;
        System.out.println(codeCount1418566);
        int codeCount1518566 = 1518566;
        System.out.println(codeCount1518566);
    }

    /**
     * Same output once more; because nothing is shared, concurrent calls from several threads need
     * no locking here, though their lines may interleave on the console.
     */
    public void method6() {
        int codeCount118566 = 118566;
        System.out.println(codeCount118566);
        int codeCount218566 = 218566;
        System.out.println(codeCount218566);
        int codeCount318566 = 318566;
        System.out.println(codeCount318566);
        int codeCount418566 = 418566;
        System.out.println(codeCount418566);
        int codeCount518566 = 518566;
        System.out.println(codeCount518566);
        int codeCount618566 = 618566;
        System.out.println(codeCount618566);
        int codeCount718566 = 718566;
        System.out.println(codeCount718566);
        int codeCount818566 = 818566;
        System.out.println(codeCount818566);
        int codeCount918566 = 918566;
        System.out.println(codeCount918566);
        int codeCount1018566 = 1018566;
        System.out.println(codeCount1018566);
        int codeCount1118566 = 1118566;
        System.out.println(codeCount1118566);
        int codeCount1218566 = 1218566;
        System.out.println(codeCount1218566);
        int codeCount1318566 = 1318566;
        System.out.println(codeCount1318566);
        int codeCount1418566 = 1418566;
        System.out.println(codeCount1418566);
        int codeCount1518566 = 1518566;
        System.out.println(codeCount1518566);
    }

    /**
     * Another copy of the fixed run; if System.out has been replaced with System.setOut, these
     * lines go to the replacement stream instead of the console.
     */
    public void method7() {
        int codeCount118566 = 118566;
        System.out.println(codeCount118566);
        int codeCount218566 = 218566;
        System.out.println(codeCount218566);
        int codeCount318566 = 318566;
        System.out.println(codeCount318566);
        int codeCount418566 = 418566;
        System.out.println(codeCount418566);
        int codeCount518566 = 518566;
        System.out.println(codeCount518566);
        int codeCount618566 = 618566;
        System.out.println(codeCount618566);
        int codeCount718566 = 718566;
        System.out.println(codeCount718566);
        int codeCount818566 = 818566;
        System.out.println(codeCount818566);
        int codeCount918566 = 918566;
        System.out.println(codeCount918566);
        int codeCount1018566 = 1018566;
        System.out.println(codeCount1018566);
        int codeCount1118566 = 1118566;
        System.out.println(codeCount1118566);
        int codeCount1218566 = 1218566;
        System.out.println(codeCount1218566);
        int codeCount1318566 = 1318566;
        System.out.println(codeCount1318566);
        int codeCount1418566 = 1418566;
        System.out.println(codeCount1418566);
        int codeCount1518566 = 1518566;
        System.out.println(codeCount1518566);
    }

    /**
     * The final method writes the same fifteen lines, ending at 1518566. It throws nothing of its
     * own, and println does not throw IOException, recording write errors in the stream instead.
     */
    public void method8() {
        int codeCount118566 = 118566;
        System.out.println(codeCount118566);
        int codeCount218566 = 218566;
        System.out.println(codeCount218566);
        int codeCount318566 = 318566;
        System.out.println(codeCount318566);
        int codeCount418566 = 418566;
        System.out.println(codeCount418566);
        int codeCount518566 = 518566;
        System.out.println(codeCount518566);
        int codeCount618566 = 618566;
        System.out.println(codeCount618566);
        int codeCount718566 = 718566;
        System.out.println(codeCount718566);
        int codeCount818566 = 818566;
        System.out.println(codeCount818566);
        int codeCount918566 = 918566;
        System.out.println(codeCount918566);
        int codeCount1018566 = 1018566;
        System.out.println(codeCount1018566);
        int codeCount1118566 = 1118566;
        System.out.println(codeCount1118566);
        int codeCount1218566 = 1218566;
        System.out.println(codeCount1218566);
        int codeCount1318566 = 1318566;
        System.out.println(codeCount1318566);
        int codeCount1418566 = 1418566;
        System.out.println(codeCount1418566);
        int codeCount1518566 = 1518566;
        System.out.println(codeCount1518566);
    }
}
