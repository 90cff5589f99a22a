/*
 * Prints fixed integer literals to standard output, and Spring registers the class as a bean
 * through its @Component annotation. Each of the eight public methods declares fifteen int locals
 * in turn and prints each one right away, one decimal value per line. The class has no fields and
 * its methods share no state, so they can be called in any order or repeatedly, and every call of
 * any of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this class even though it is package-private, and with no
 * constructor parameters and no injected fields it needs nothing else from the application
 * context.
 */
@Component
class DrillClass40522 {

/**
 * Prints fifteen values from 140522 up to 1540522, each 100000 more than the one before, so the
 * output is fifteen lines in ascending order.
 */
public void method1() {
// Each local is written once and read once, by the println that follows it, so one value can be
// changed or one pair dropped without affecting any other line.
int localValue1 = 140522;
System.out.println(localValue1);
int localValue2 = 240522;
System.out.println(localValue2);
int localValue3 = 340522;
System.out.println(localValue3);
int localValue4 = 440522;
System.out.println(localValue4);
int localValue5 = 540522;
System.out.println(localValue5);
int localValue6 = 640522;
System.out.println(localValue6);
int localValue7 = 740522;
System.out.println(localValue7);
int localValue8 = 840522;
System.out.println(localValue8);
int localValue9 = 940522;
System.out.println(localValue9);
int localValue10 = 1040522;
System.out.println(localValue10);
int localValue11 = 1140522;
System.out.println(localValue11);
int localValue12 = 1240522;
System.out.println(localValue12);
int localValue13 = 1340522;
System.out.println(localValue13);
int localValue14 = 1440522;
System.out.println(localValue14);
// The final value is the fifteenth step, 140522 + 14 × 100000 = 1540522, far below
// Integer.MAX_VALUE, so no literal in these methods can overflow an int.
int localValue15 = 1540522;
System.out.println(localValue15);
}

/**
 * Prints exactly the same fifteen values as method1 in the same order; only the local names
 * differ, and they are scoped to this method, so their numbering has no effect at run time.
 */
public void method2() {
int localValue16 = 140522;
System.out.println(localValue16);
int localValue17 = 240522;
System.out.println(localValue17);
int localValue18 = 340522;
System.out.println(localValue18);
int localValue19 = 440522;
System.out.println(localValue19);
int localValue20 = 540522;
System.out.println(localValue20);
int localValue21 = 640522;
System.out.println(localValue21);
int localValue22 = 740522;
System.out.println(localValue22);
int localValue23 = 840522;
System.out.println(localValue23);
int localValue24 = 940522;
System.out.println(localValue24);
int localValue25 = 1040522;
System.out.println(localValue25);
int localValue26 = 1140522;
System.out.println(localValue26);
int localValue27 = 1240522;
System.out.println(localValue27);
int localValue28 = 1340522;
System.out.println(localValue28);
int localValue29 = 1440522;
System.out.println(localValue29);
int localValue30 = 1540522;
System.out.println(localValue30);
}

/**
 * Output matches method1 and method2 line for line, so a reader of the printed lines cannot tell
 * which of these methods produced them.
 */
public void method3() {
int localValue31 = 140522;
System.out.println(localValue31);
int localValue32 = 240522;
System.out.println(localValue32);
int localValue33 = 340522;
System.out.println(localValue33);
int localValue34 = 440522;
System.out.println(localValue34);
int localValue35 = 540522;
System.out.println(localValue35);
int localValue36 = 640522;
System.out.println(localValue36);
int localValue37 = 740522;
System.out.println(localValue37);
int localValue38 = 840522;
System.out.println(localValue38);
int localValue39 = 940522;
System.out.println(localValue39);
int localValue40 = 1040522;
System.out.println(localValue40);
int localValue41 = 1140522;
System.out.println(localValue41);
int localValue42 = 1240522;
System.out.println(localValue42);
int localValue43 = 1340522;
System.out.println(localValue43);
int localValue44 = 1440522;
System.out.println(localValue44);
int localValue45 = 1540522;
System.out.println(localValue45);
}

/**
 * Each println is a separate write to System.out and no lock covers the whole sequence, so lines
 * from calls running at the same time on other threads can interleave with these.
 */
public void method4() {
int localValue46 = 140522;
System.out.println(localValue46);
int localValue47 = 240522;
System.out.println(localValue47);
int localValue48 = 340522;
System.out.println(localValue48);
int localValue49 = 440522;
System.out.println(localValue49);
int localValue50 = 540522;
System.out.println(localValue50);
int localValue51 = 640522;
System.out.println(localValue51);
int localValue52 = 740522;
System.out.println(localValue52);
int localValue53 = 840522;
System.out.println(localValue53);
int localValue54 = 940522;
System.out.println(localValue54);
int localValue55 = 1040522;
System.out.println(localValue55);
int localValue56 = 1140522;
System.out.println(localValue56);
int localValue57 = 1240522;
System.out.println(localValue57);
int localValue58 = 1340522;
System.out.println(localValue58);
int localValue59 = 1440522;
System.out.println(localValue59);
int localValue60 = 1540522;
System.out.println(localValue60);
}

/**
 * Takes no arguments and returns nothing; its only effect is the fifteen printed lines, starting
 * at 140522 and ending at 1540522.
 */
public void method5() {
int localValue61 = 140522;
System.out.println(localValue61);
int localValue62 = 240522;
System.out.println(localValue62);
int localValue63 = 340522;
System.out.println(localValue63);
int localValue64 = 440522;
System.out.println(localValue64);
int localValue65 = 540522;
System.out.println(localValue65);
int localValue66 = 640522;
System.out.println(localValue66);
int localValue67 = 740522;
System.out.println(localValue67);
int localValue68 = 840522;
System.out.println(localValue68);
int localValue69 = 940522;
System.out.println(localValue69);
int localValue70 = 1040522;
System.out.println(localValue70);
int localValue71 = 1140522;
System.out.println(localValue71);
int localValue72 = 1240522;
System.out.println(localValue72);
int localValue73 = 1340522;
System.out.println(localValue73);
int localValue74 = 1440522;
System.out.println(localValue74);
int localValue75 = 1540522;
System.out.println(localValue75);
}

/**
 * Changing a literal here changes only this method's output, because the matching literals in the
 * other seven methods are separate constants and stay as they are.
 */
public void method6() {
int localValue76 = 140522;
System.out.println(localValue76);
int localValue77 = 240522;
System.out.println(localValue77);
int localValue78 = 340522;
System.out.println(localValue78);
int localValue79 = 440522;
System.out.println(localValue79);
int localValue80 = 540522;
System.out.println(localValue80);
int localValue81 = 640522;
System.out.println(localValue81);
int localValue82 = 740522;
System.out.println(localValue82);
int localValue83 = 840522;
System.out.println(localValue83);
int localValue84 = 940522;
System.out.println(localValue84);
int localValue85 = 1040522;
System.out.println(localValue85);
int localValue86 = 1140522;
System.out.println(localValue86);
int localValue87 = 1240522;
System.out.println(localValue87);
int localValue88 = 1340522;
System.out.println(localValue88);
int localValue89 = 1440522;
System.out.println(localValue89);
int localValue90 = 1540522;
System.out.println(localValue90);
}

/**
 * The body has no branch or loop, and println on System.out reports I/O failures through
 * checkError rather than by throwing, so a failed write does not stop the sequence and every call
 * reaches all fifteen values.
 */
public void method7() {
int localValue91 = 140522;
System.out.println(localValue91);
int localValue92 = 240522;
System.out.println(localValue92);
int localValue93 = 340522;
System.out.println(localValue93);
int localValue94 = 440522;
System.out.println(localValue94);
int localValue95 = 540522;
System.out.println(localValue95);
int localValue96 = 640522;
System.out.println(localValue96);
int localValue97 = 740522;
System.out.println(localValue97);
int localValue98 = 840522;
System.out.println(localValue98);
int localValue99 = 940522;
System.out.println(localValue99);
int localValue100 = 1040522;
System.out.println(localValue100);
int localValue101 = 1140522;
System.out.println(localValue101);
int localValue102 = 1240522;
System.out.println(localValue102);
int localValue103 = 1340522;
System.out.println(localValue103);
int localValue104 = 1440522;
System.out.println(localValue104);
int localValue105 = 1540522;
System.out.println(localValue105);
}

/**
 * Last of the eight methods; like the others it leaves no state behind, so a second call repeats
 * the same fifteen lines.
 */
public void method8() {
int localValue106 = 140522;
System.out.println(localValue106);
int localValue107 = 240522;
System.out.println(localValue107);
int localValue108 = 340522;
System.out.println(localValue108);
int localValue109 = 440522;
System.out.println(localValue109);
int localValue110 = 540522;
System.out.println(localValue110);
int localValue111 = 640522;
System.out.println(localValue111);
int localValue112 = 740522;
System.out.println(localValue112);
int localValue113 = 840522;
System.out.println(localValue113);
int localValue114 = 940522;
System.out.println(localValue114);
int localValue115 = 1040522;
System.out.println(localValue115);
int localValue116 = 1140522;
System.out.println(localValue116);
int localValue117 = 1240522;
System.out.println(localValue117);
int localValue118 = 1340522;
System.out.println(localValue118);
int localValue119 = 1440522;
System.out.println(localValue119);
int localValue120 = 1540522;
System.out.println(localValue120);
}
}
