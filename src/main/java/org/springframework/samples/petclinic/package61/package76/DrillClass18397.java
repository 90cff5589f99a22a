/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen values, one per line, in the same ascending order. The class has no fields, so the
 * methods share no state and need no call order. Repeated calls print the same text each time. The
 * only outside dependency is System.out, so the output goes wherever standard output is directed.
 */
package org.springframework.samples.petclinic.package61.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass18397 {

    /**
     * Writes fifteen lines, from 118397 up to 1518397, each value 100000 more than the one before.
     * The k-th value is k * 100000 + 18397, so k = 1 gives 118397 and k = 15 gives 1518397. The
     * method takes no input, so there is no null, empty or bad-argument case. PrintStream records
     * I/O errors for checkError instead of throwing them, so a failed write does not surface here.
     */
    public void method1() {
        // The local is read only by the next println. println(int) writes its decimal form, here
        // 118397, followed by the platform line separator.
        int value18397 = 118397;
        System.out.println(value18397);
        int value18403 = 218397;
        System.out.println(value18403);
        int value18409 = 318397;
        System.out.println(value18409);
        int value18415 = 418397;
        System.out.println(value18415);
        int value18421 = 518397;
        System.out.println(value18421);
        int value18427 = 618397;
        System.out.println(value18427);
        int value18433 = 718397;
        System.out.println(value18433);
        int value18439 = 818397;
        System.out.println(value18439);
        int value18445 = 918397;
        System.out.println(value18445);
        int value18451 = 1018397;
        System.out.println(value18451);
        int value18457 = 1118397;
        System.out.println(value18457);
        int value18463 = 1218397;
        System.out.println(value18463);
        int value18469 = 1318397;
        System.out.println(value18469);
        int value18475 = 1418397;
        System.out.println(value18475);
        // 1518397 is the largest value in the file and far below Integer.MAX_VALUE (2147483647),
        // so none of these int literals can overflow.
        int value18481 = 1518397;
        System.out.println(value18481);
    }

    /**
     * Prints exactly what method1 prints: the same fifteen literals in the same order. Neither
     * method touches shared state, so calling method1 and then method2 shows the same fifteen-line
     * block twice.
     */
    public void method2() {
        int value18487 = 118397;
        System.out.println(value18487);
        int value18493 = 218397;
        System.out.println(value18493);
        int value18499 = 318397;
        System.out.println(value18499);
        int value18505 = 418397;
        System.out.println(value18505);
        int value18511 = 518397;
        System.out.println(value18511);
        int value18517 = 618397;
        System.out.println(value18517);
        int value18523 = 718397;
        System.out.println(value18523);
        int value18529 = 818397;
        System.out.println(value18529);
        int value18535 = 918397;
        System.out.println(value18535);
        int value18541 = 1018397;
        System.out.println(value18541);
        int value18547 = 1118397;
        System.out.println(value18547);
        int value18553 = 1218397;
        System.out.println(value18553);
        int value18559 = 1318397;
        System.out.println(value18559);
        int value18565 = 1418397;
        System.out.println(value18565);
        int value18571 = 1518397;
        System.out.println(value18571);
    }

    /**
     * Prints the same fifteen-line block again. The values do not depend on how many times this
     * method or any sibling ran before.
     */
    public void method3() {
        int value18577 = 118397;
        System.out.println(value18577);
        int value18583 = 218397;
        System.out.println(value18583);
        int value18589 = 318397;
        System.out.println(value18589);
        int value18595 = 418397;
        System.out.println(value18595);
        int value18601 = 518397;
        System.out.println(value18601);
        int value18607 = 618397;
        System.out.println(value18607);
        int value18613 = 718397;
        System.out.println(value18613);
        int value18619 = 818397;
        System.out.println(value18619);
        int value18625 = 918397;
        System.out.println(value18625);
        int value18631 = 1018397;
        System.out.println(value18631);
        int value18637 = 1118397;
        System.out.println(value18637);
        int value18643 = 1218397;
        System.out.println(value18643);
        int value18649 = 1318397;
        System.out.println(value18649);
        int value18655 = 1418397;
        System.out.println(value18655);
        int value18661 = 1518397;
        System.out.println(value18661);
    }

    /**
     * Prints the same block. Each of the eight methods holds its own copy of the fifteen literals,
     * so every copy must be edited for their outputs to keep matching.
     */
    public void method4() {
        int value18667 = 118397;
        System.out.println(value18667);
        int value18673 = 218397;
        System.out.println(value18673);
        int value18679 = 318397;
        System.out.println(value18679);
        int value18685 = 418397;
        System.out.println(value18685);
        int value18691 = 518397;
        System.out.println(value18691);
        int value18697 = 618397;
        System.out.println(value18697);
        int value18703 = 718397;
        System.out.println(value18703);
        int value18709 = 818397;
        System.out.println(value18709);
        int value18715 = 918397;
        System.out.println(value18715);
        int value18721 = 1018397;
        System.out.println(value18721);
        int value18727 = 1118397;
        System.out.println(value18727);
        int value18733 = 1218397;
        System.out.println(value18733);
        int value18739 = 1318397;
        System.out.println(value18739);
        int value18745 = 1418397;
        System.out.println(value18745);
        int value18751 = 1518397;
        System.out.println(value18751);
    }

    /**
     * Output is written by fifteen separate println calls. Another thread writing to System.out at
     * the same time can have its lines appear between these.
     */
    public void method5() {
        int value18757 = 118397;
        System.out.println(value18757);
        int value18763 = 218397;
        System.out.println(value18763);
        int value18769 = 318397;
        System.out.println(value18769);
        int value18775 = 418397;
        System.out.println(value18775);
        int value18781 = 518397;
        System.out.println(value18781);
        int value18787 = 618397;
        System.out.println(value18787);
        int value18793 = 718397;
        System.out.println(value18793);
        int value18799 = 818397;
        System.out.println(value18799);
        int value18805 = 918397;
        System.out.println(value18805);
        int value18811 = 1018397;
        System.out.println(value18811);
        int value18817 = 1118397;
        System.out.println(value18817);
        int value18823 = 1218397;
        System.out.println(value18823);
        int value18829 = 1318397;
        System.out.println(value18829);
        int value18835 = 1418397;
        System.out.println(value18835);
        int value18841 = 1518397;
        System.out.println(value18841);
    }

    /**
     * Prints the same fifteen values. Changing the order here would make this method's output
     * differ from the others, which otherwise match line for line.
     */
    public void method6() {
        int value18847 = 118397;
        System.out.println(value18847);
        int value18853 = 218397;
        System.out.println(value18853);
        int value18859 = 318397;
        System.out.println(value18859);
        int value18865 = 418397;
        System.out.println(value18865);
        int value18871 = 518397;
        System.out.println(value18871);
        int value18877 = 618397;
        System.out.println(value18877);
        int value18883 = 718397;
        System.out.println(value18883);
        int value18889 = 818397;
        System.out.println(value18889);
        int value18895 = 918397;
        System.out.println(value18895);
        int value18901 = 1018397;
        System.out.println(value18901);
        int value18907 = 1118397;
        System.out.println(value18907);
        int value18913 = 1218397;
        System.out.println(value18913);
        int value18919 = 1318397;
        System.out.println(value18919);
        int value18925 = 1418397;
        System.out.println(value18925);
        int value18931 = 1518397;
        System.out.println(value18931);
    }

    /**
     * Each call writes a fixed amount of text. The values for k = 1 to 9 (118397 to 918397) have
     * six digits, and those for k = 10 to 15 (1018397 to 1518397) have seven.
     */
    public void method7() {
        int value18937 = 118397;
        System.out.println(value18937);
        int value18943 = 218397;
        System.out.println(value18943);
        int value18949 = 318397;
        System.out.println(value18949);
        int value18955 = 418397;
        System.out.println(value18955);
        int value18961 = 518397;
        System.out.println(value18961);
        int value18967 = 618397;
        System.out.println(value18967);
        int value18973 = 718397;
        System.out.println(value18973);
        int value18979 = 818397;
        System.out.println(value18979);
        int value18985 = 918397;
        System.out.println(value18985);
        int value18991 = 1018397;
        System.out.println(value18991);
        int value18997 = 1118397;
        System.out.println(value18997);
        int value19003 = 1218397;
        System.out.println(value19003);
        int value19009 = 1318397;
        System.out.println(value19009);
        int value19015 = 1418397;
        System.out.println(value19015);
        int value19021 = 1518397;
        System.out.println(value19021);
    }

    /**
     * Prints the identical block once more. No method records that it was called, so nothing in
     * the class depends on this running first or at all.
     */
    public void method8() {
        int value19027 = 118397;
        System.out.println(value19027);
        int value19033 = 218397;
        System.out.println(value19033);
        int value19039 = 318397;
        System.out.println(value19039);
        int value19045 = 418397;
        System.out.println(value19045);
        int value19051 = 518397;
        System.out.println(value19051);
        int value19057 = 618397;
        System.out.println(value19057);
        int value19063 = 718397;
        System.out.println(value19063);
        int value19069 = 818397;
        System.out.println(value19069);
        int value19075 = 918397;
        System.out.println(value19075);
        int value19081 = 1018397;
        System.out.println(value19081);
        int value19087 = 1118397;
        System.out.println(value19087);
        int value19093 = 1218397;
        System.out.println(value19093);
        int value19099 = 1318397;
        System.out.println(value19099);
        int value19105 = 1418397;
        System.out.println(value19105);
        // This is the last print in the class. The method then returns with no result and leaves
        // only the written lines behind.
        int value19111 = 1518397;
        System.out.println(value19111);
    }
}
