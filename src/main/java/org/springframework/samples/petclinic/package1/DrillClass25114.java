/*
 * Prints fixed integer constants to standard output. The class holds no fields, and each of its
 * eight public methods declares fifteen local int values and prints each one on its own line right
 * after declaring it. The methods share no state and call nothing but System.out.println, so they
 * can run in any order and any number of times. Every call writes the same fifteen lines, from
 * 125114 up to 1525114 in steps of 100000. Nothing is returned; the printed text is the only
 * effect.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning. When it is
 * picked up, the container builds an instance through the implicit no-argument constructor, which
 * is the only one because none is declared. The class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass25114 {

    /**
     * Writes fifteen lines to System.out, one per local. The values climb by 100000 at each step:
     * value1 is 1*100000+25114 = 125114 and value15 is 15*100000+25114 = 1525114. The body has no
     * branch or loop, so its output never varies between calls.
     */
    public void method1() {
        
            
            // The println just below is the only reader of each local, so a literal can be changed
            // without touching any other line. The names must stay unique within the method,
            // because all fifteen locals share one block and a repeated name would not compile.
            int value1 = 125114;
            // The int overload of println is chosen here, so no boxing takes place. It writes the
            // decimal digits followed by the line separator: 125114 comes out as six digits and a
            // newline.
            System.out.println(value1);
        
            
            int value2 = 225114;
            System.out.println(value2);
        
            
            int value3 = 325114;
            System.out.println(value3);
        
            
            int value4 = 425114;
            System.out.println(value4);
        
            
            int value5 = 525114;
            System.out.println(value5);
        
            
            int value6 = 625114;
            System.out.println(value6);
        
            
            int value7 = 725114;
            System.out.println(value7);
        
            
            int value8 = 825114;
            // value8 is 8*100000+25114 = 825114. Even the largest literal in the class, 1525114,
            // is far below Integer.MAX_VALUE (2147483647), so none of these assignments can
            // overflow.
            System.out.println(value8);
        
            
            int value9 = 925114;
            System.out.println(value9);
        
            
            int value10 = 1025114;
            System.out.println(value10);
        
            
            int value11 = 1125114;
            System.out.println(value11);
        
            
            int value12 = 1225114;
            System.out.println(value12);
        
            
            int value13 = 1325114;
            System.out.println(value13);
        
            
            int value14 = 1425114;
            System.out.println(value14);
        
            
            int value15 = 1525114;
            // This is the last print of the method. Control then falls off the end with nothing
            // else done, so callers see no effect beyond these fifteen lines.
            System.out.println(value15);
        
    }
	
    /**
     * Produces output identical to method1 line for line: the same fifteen literals in the same
     * order, with only the local names differing (value16 to value30). Editing the literals in one
     * method does not change what the other prints.
     */
    public void method2() {
        
            
            int value16 = 125114;
            // value16 holds 125114, the same literal as value1 in method1. The numbering of names
            // carries on across methods, but each local is scoped to its own method, so value16 is
            // visible nowhere else.
            System.out.println(value16);
        
            
            int value17 = 225114;
            System.out.println(value17);
        
            
            int value18 = 325114;
            System.out.println(value18);
        
            
            int value19 = 425114;
            System.out.println(value19);
        
            
            int value20 = 525114;
            System.out.println(value20);
        
            
            int value21 = 625114;
            System.out.println(value21);
        
            
            int value22 = 725114;
            System.out.println(value22);
        
            
            int value23 = 825114;
            System.out.println(value23);
        
            
            int value24 = 925114;
            System.out.println(value24);
        
            
            int value25 = 1025114;
            System.out.println(value25);
        
            
            int value26 = 1125114;
            System.out.println(value26);
        
            
            int value27 = 1225114;
            System.out.println(value27);
        
            
            int value28 = 1325114;
            System.out.println(value28);
        
            
            int value29 = 1425114;
            System.out.println(value29);
        
            
            int value30 = 1525114;
            System.out.println(value30);
        
    }
	
    /**
     * Calling this method after method1 and method2 prints the same fifteen-line block a third
     * time. Order between methods makes no difference, because none of them reads or writes
     * anything that outlives the call.
     */
    public void method3() {
        
            
            int value31 = 125114;
            System.out.println(value31);
        
            
            int value32 = 225114;
            System.out.println(value32);
        
            
            int value33 = 325114;
            System.out.println(value33);
        
            
            int value34 = 425114;
            System.out.println(value34);
        
            
            int value35 = 525114;
            System.out.println(value35);
        
            
            int value36 = 625114;
            System.out.println(value36);
        
            
            int value37 = 725114;
            System.out.println(value37);
        
            
            int value38 = 825114;
            System.out.println(value38);
        
            
            int value39 = 925114;
            System.out.println(value39);
        
            
            int value40 = 1025114;
            System.out.println(value40);
        
            
            int value41 = 1125114;
            System.out.println(value41);
        
            
            int value42 = 1225114;
            System.out.println(value42);
        
            
            int value43 = 1325114;
            System.out.println(value43);
        
            
            int value44 = 1425114;
            System.out.println(value44);
        
            
            int value45 = 1525114;
            System.out.println(value45);
        
    }
	
    /**
     * System.out is one stream shared by the whole program. If threads call these methods at the
     * same time, the lines of different calls can interleave, so the output order is guaranteed
     * only within a single call.
     */
    public void method4() {
        
            
            int value46 = 125114;
            System.out.println(value46);
        
            
            int value47 = 225114;
            System.out.println(value47);
        
            
            int value48 = 325114;
            System.out.println(value48);
        
            
            int value49 = 425114;
            System.out.println(value49);
        
            
            int value50 = 525114;
            System.out.println(value50);
        
            
            int value51 = 625114;
            System.out.println(value51);
        
            
            int value52 = 725114;
            System.out.println(value52);
        
            
            int value53 = 825114;
            System.out.println(value53);
        
            
            int value54 = 925114;
            System.out.println(value54);
        
            
            int value55 = 1025114;
            System.out.println(value55);
        
            
            int value56 = 1125114;
            System.out.println(value56);
        
            
            int value57 = 1225114;
            System.out.println(value57);
        
            
            int value58 = 1325114;
            System.out.println(value58);
        
            
            int value59 = 1425114;
            System.out.println(value59);
        
            
            int value60 = 1525114;
            System.out.println(value60);
        
    }
	
    /**
     * Same fifteen literals as the other methods; value61 through value75 map to 125114 through
     * 1525114 in order.
     */
    public void method5() {
        
            
            int value61 = 125114;
            System.out.println(value61);
        
            
            int value62 = 225114;
            System.out.println(value62);
        
            
            int value63 = 325114;
            System.out.println(value63);
        
            
            int value64 = 425114;
            System.out.println(value64);
        
            
            int value65 = 525114;
            System.out.println(value65);
        
            
            int value66 = 625114;
            // value66 is the sixth of the block, 6*100000+25114 = 625114. Reordering these pairs
            // would change only the order of the printed lines, not their values.
            System.out.println(value66);
        
            
            int value67 = 725114;
            System.out.println(value67);
        
            
            int value68 = 825114;
            System.out.println(value68);
        
            
            int value69 = 925114;
            System.out.println(value69);
        
            
            int value70 = 1025114;
            System.out.println(value70);
        
            
            int value71 = 1125114;
            System.out.println(value71);
        
            
            int value72 = 1225114;
            System.out.println(value72);
        
            
            int value73 = 1325114;
            System.out.println(value73);
        
            
            int value74 = 1425114;
            System.out.println(value74);
        
            
            int value75 = 1525114;
            System.out.println(value75);
        
    }
	
    /**
     * Each statement pair is independent, so removing one pair just drops that line from the
     * output and leaves the other fourteen unchanged.
     */
    public void method6() {
        
            
            int value76 = 125114;
            System.out.println(value76);
        
            
            int value77 = 225114;
            System.out.println(value77);
        
            
            int value78 = 325114;
            System.out.println(value78);
        
            
            int value79 = 425114;
            System.out.println(value79);
        
            
            int value80 = 525114;
            System.out.println(value80);
        
            
            int value81 = 625114;
            System.out.println(value81);
        
            
            int value82 = 725114;
            System.out.println(value82);
        
            
            int value83 = 825114;
            System.out.println(value83);
        
            
            int value84 = 925114;
            System.out.println(value84);
        
            
            int value85 = 1025114;
            System.out.println(value85);
        
            
            int value86 = 1125114;
            System.out.println(value86);
        
            
            int value87 = 1225114;
            System.out.println(value87);
        
            
            int value88 = 1325114;
            System.out.println(value88);
        
            
            int value89 = 1425114;
            System.out.println(value89);
        
            
            int value90 = 1525114;
            System.out.println(value90);
        
    }
	
    /**
     * Behaves exactly like method1: no parameters, no return value, no side effect apart from the
     * fifteen printed lines.
     */
    public void method7() {
        
            
            int value91 = 125114;
            System.out.println(value91);
        
            
            int value92 = 225114;
            System.out.println(value92);
        
            
            int value93 = 325114;
            System.out.println(value93);
        
            
            int value94 = 425114;
            System.out.println(value94);
        
            
            int value95 = 525114;
            System.out.println(value95);
        
            
            int value96 = 625114;
            System.out.println(value96);
        
            
            int value97 = 725114;
            System.out.println(value97);
        
            
            int value98 = 825114;
            System.out.println(value98);
        
            
            int value99 = 925114;
            System.out.println(value99);
        
            
            int value100 = 1025114;
            System.out.println(value100);
        
            
            int value101 = 1125114;
            System.out.println(value101);
        
            
            int value102 = 1225114;
            System.out.println(value102);
        
            
            int value103 = 1325114;
            System.out.println(value103);
        
            
            int value104 = 1425114;
            System.out.println(value104);
        
            
            int value105 = 1525114;
            System.out.println(value105);
        
    }
	
    /**
     * This is the final method of the class and follows the same pattern: value106 through
     * value120 print 125114 through 1525114.
     */
    public void method8() {
        
            
            int value106 = 125114;
            System.out.println(value106);
        
            
            int value107 = 225114;
            System.out.println(value107);
        
            
            int value108 = 325114;
            System.out.println(value108);
        
            
            int value109 = 425114;
            System.out.println(value109);
        
            
            int value110 = 525114;
            System.out.println(value110);
        
            
            int value111 = 625114;
            System.out.println(value111);
        
            
            int value112 = 725114;
            System.out.println(value112);
        
            
            int value113 = 825114;
            System.out.println(value113);
        
            
            int value114 = 925114;
            System.out.println(value114);
        
            
            int value115 = 1025114;
            System.out.println(value115);
        
            
            int value116 = 1125114;
            System.out.println(value116);
        
            
            int value117 = 1225114;
            System.out.println(value117);
        
            
            int value118 = 1325114;
            System.out.println(value118);
        
            
            int value119 = 1425114;
            System.out.println(value119);
        
            
            int value120 = 1525114;
            // This is the last line written by the class's last method, 15*100000+25114 = 1525114,
            // after which the method returns.
            System.out.println(value120);
        
    }
	
}
