/*
 * Writes a fixed series of int literals to standard output, one decimal value per line, and is
 * registered as a Spring bean by @Component. The eight public methods have the same shape: fifteen
 * locals, each assigned a literal and printed at once. They read and write no fields, so no call
 * depends on another, calls can come in any order, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62.package10;

import org.springframework.stereotype.Component;

/**
 * Scanning can create this package-private class because it has only the implicit no-argument
 * constructor and no dependencies to inject.
 */
@Component
class DrillClass14016 {

/**
 * Prints 114016 first and then fourteen more values, each 100000 above the last, so fifteen
 * ascending lines appear.
 */
public void method1() {
// Each local holds its literal only until the next line prints it, and no later code reads it
// again.
int localValue1 = 114016;
System.out.println(localValue1);
int localValue2 = 214016;
System.out.println(localValue2);
int localValue3 = 314016;
System.out.println(localValue3);
int localValue4 = 414016;
System.out.println(localValue4);
int localValue5 = 514016;
System.out.println(localValue5);
int localValue6 = 614016;
System.out.println(localValue6);
int localValue7 = 714016;
System.out.println(localValue7);
int localValue8 = 814016;
System.out.println(localValue8);
int localValue9 = 914016;
System.out.println(localValue9);
int localValue10 = 1014016;
System.out.println(localValue10);
int localValue11 = 1114016;
System.out.println(localValue11);
int localValue12 = 1214016;
System.out.println(localValue12);
int localValue13 = 1314016;
System.out.println(localValue13);
int localValue14 = 1414016;
System.out.println(localValue14);
// Fifteenth value: 114016 + 14 × 100000 = 1514016, which fits easily in an int, as do all the
// smaller values before it.
int localValue15 = 1514016;
System.out.println(localValue15);
}

/**
 * Same fifteen values as method1 in the same order; the local names continue the count from
 * method1 but are visible only inside this method.
 */
public void method2() {
int localValue16 = 114016;
System.out.println(localValue16);
int localValue17 = 214016;
System.out.println(localValue17);
int localValue18 = 314016;
System.out.println(localValue18);
int localValue19 = 414016;
System.out.println(localValue19);
int localValue20 = 514016;
System.out.println(localValue20);
int localValue21 = 614016;
System.out.println(localValue21);
int localValue22 = 714016;
System.out.println(localValue22);
int localValue23 = 814016;
System.out.println(localValue23);
int localValue24 = 914016;
System.out.println(localValue24);
int localValue25 = 1014016;
System.out.println(localValue25);
int localValue26 = 1114016;
System.out.println(localValue26);
int localValue27 = 1214016;
System.out.println(localValue27);
int localValue28 = 1314016;
System.out.println(localValue28);
int localValue29 = 1414016;
System.out.println(localValue29);
int localValue30 = 1514016;
System.out.println(localValue30);
}

/**
 * Because method1 through method8 print identical sequences, the printed lines alone do not show
 * which method ran.
 */
public void method3() {
int localValue31 = 114016;
System.out.println(localValue31);
int localValue32 = 214016;
System.out.println(localValue32);
int localValue33 = 314016;
System.out.println(localValue33);
int localValue34 = 414016;
System.out.println(localValue34);
int localValue35 = 514016;
System.out.println(localValue35);
int localValue36 = 614016;
System.out.println(localValue36);
int localValue37 = 714016;
System.out.println(localValue37);
int localValue38 = 814016;
System.out.println(localValue38);
int localValue39 = 914016;
System.out.println(localValue39);
int localValue40 = 1014016;
System.out.println(localValue40);
int localValue41 = 1114016;
System.out.println(localValue41);
int localValue42 = 1214016;
System.out.println(localValue42);
int localValue43 = 1314016;
System.out.println(localValue43);
int localValue44 = 1414016;
System.out.println(localValue44);
int localValue45 = 1514016;
System.out.println(localValue45);
}

/**
 * Has no synchronization around the fifteen prints, so if another thread prints at the same moment
 * its lines can fall between these.
 */
public void method4() {
int localValue46 = 114016;
System.out.println(localValue46);
int localValue47 = 214016;
System.out.println(localValue47);
int localValue48 = 314016;
System.out.println(localValue48);
int localValue49 = 414016;
System.out.println(localValue49);
int localValue50 = 514016;
System.out.println(localValue50);
int localValue51 = 614016;
System.out.println(localValue51);
int localValue52 = 714016;
System.out.println(localValue52);
int localValue53 = 814016;
System.out.println(localValue53);
int localValue54 = 914016;
System.out.println(localValue54);
int localValue55 = 1014016;
System.out.println(localValue55);
int localValue56 = 1114016;
System.out.println(localValue56);
int localValue57 = 1214016;
System.out.println(localValue57);
int localValue58 = 1314016;
System.out.println(localValue58);
int localValue59 = 1414016;
System.out.println(localValue59);
int localValue60 = 1514016;
System.out.println(localValue60);
}

/**
 * No parameters and no return value; the only observable result is the output, running from 114016
 * to 1514016.
 */
public void method5() {
int localValue61 = 114016;
System.out.println(localValue61);
int localValue62 = 214016;
System.out.println(localValue62);
int localValue63 = 314016;
System.out.println(localValue63);
int localValue64 = 414016;
System.out.println(localValue64);
int localValue65 = 514016;
System.out.println(localValue65);
int localValue66 = 614016;
System.out.println(localValue66);
int localValue67 = 714016;
System.out.println(localValue67);
int localValue68 = 814016;
System.out.println(localValue68);
int localValue69 = 914016;
System.out.println(localValue69);
int localValue70 = 1014016;
System.out.println(localValue70);
int localValue71 = 1114016;
System.out.println(localValue71);
int localValue72 = 1214016;
System.out.println(localValue72);
int localValue73 = 1314016;
System.out.println(localValue73);
int localValue74 = 1414016;
System.out.println(localValue74);
int localValue75 = 1514016;
System.out.println(localValue75);
}

/**
 * Each literal here is its own constant, so editing one changes only this line's output and leaves
 * the same value in the other methods untouched.
 */
public void method6() {
int localValue76 = 114016;
System.out.println(localValue76);
int localValue77 = 214016;
System.out.println(localValue77);
int localValue78 = 314016;
System.out.println(localValue78);
int localValue79 = 414016;
System.out.println(localValue79);
int localValue80 = 514016;
System.out.println(localValue80);
int localValue81 = 614016;
System.out.println(localValue81);
int localValue82 = 714016;
System.out.println(localValue82);
int localValue83 = 814016;
System.out.println(localValue83);
int localValue84 = 914016;
System.out.println(localValue84);
int localValue85 = 1014016;
System.out.println(localValue85);
int localValue86 = 1114016;
System.out.println(localValue86);
int localValue87 = 1214016;
System.out.println(localValue87);
int localValue88 = 1314016;
System.out.println(localValue88);
int localValue89 = 1414016;
System.out.println(localValue89);
int localValue90 = 1514016;
System.out.println(localValue90);
}

/**
 * The body has no branch or loop, and PrintStream records write failures for checkError instead of
 * throwing, so a failed write does not end the method early.
 */
public void method7() {
int localValue91 = 114016;
System.out.println(localValue91);
int localValue92 = 214016;
System.out.println(localValue92);
int localValue93 = 314016;
System.out.println(localValue93);
int localValue94 = 414016;
System.out.println(localValue94);
int localValue95 = 514016;
System.out.println(localValue95);
int localValue96 = 614016;
System.out.println(localValue96);
int localValue97 = 714016;
System.out.println(localValue97);
int localValue98 = 814016;
System.out.println(localValue98);
int localValue99 = 914016;
System.out.println(localValue99);
int localValue100 = 1014016;
System.out.println(localValue100);
int localValue101 = 1114016;
System.out.println(localValue101);
int localValue102 = 1214016;
System.out.println(localValue102);
int localValue103 = 1314016;
System.out.println(localValue103);
int localValue104 = 1414016;
System.out.println(localValue104);
int localValue105 = 1514016;
System.out.println(localValue105);
}

/**
 * Final method; it ends after printing 1514016 and keeps nothing, so calling it again prints the
 * same fifteen lines.
 */
public void method8() {
int localValue106 = 114016;
System.out.println(localValue106);
int localValue107 = 214016;
System.out.println(localValue107);
int localValue108 = 314016;
System.out.println(localValue108);
int localValue109 = 414016;
System.out.println(localValue109);
int localValue110 = 514016;
System.out.println(localValue110);
int localValue111 = 614016;
System.out.println(localValue111);
int localValue112 = 714016;
System.out.println(localValue112);
int localValue113 = 814016;
System.out.println(localValue113);
int localValue114 = 914016;
System.out.println(localValue114);
int localValue115 = 1014016;
System.out.println(localValue115);
int localValue116 = 1114016;
System.out.println(localValue116);
int localValue117 = 1214016;
System.out.println(localValue117);
int localValue118 = 1314016;
System.out.println(localValue118);
int localValue119 = 1414016;
System.out.println(localValue119);
int localValue120 = 1514016;
System.out.println(localValue120);
}
}
