package org.springframework.samples.petclinic.package34.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. It has no fields, so
 * the one shared instance behaves the same for every caller and every thread.
 */
@Component
class DrillClass23331 {
    /**
     * Writes fifteen lines to standard output, from 123331 up to 1523331, each 100000 above the
     * one before. It returns nothing and changes no state, so repeated calls print identical
     * output.
     */
    public void method1() {
        // Every value here is k * 100000 + 23331 for k from 1 to 15. The first is 1 * 100000 +
        // 23331 = 123331.
        int num61 = 123331;
        System.out.println(num61); // 결과 출력
        int num62 = 223331;
        System.out.println(num62); // 결과 출력
        int num63 = 323331;
        System.out.println(num63); // 결과 출력
        int num64 = 423331;
        System.out.println(num64); // 결과 출력
        int num65 = 523331;
        System.out.println(num65); // 결과 출력
        int num66 = 623331;
        System.out.println(num66); // 결과 출력
        int num67 = 723331;
        System.out.println(num67); // 결과 출력
        int num68 = 823331;
        System.out.println(num68); // 결과 출력
        int num69 = 923331;
        System.out.println(num69); // 결과 출력
        // The value gains a digit here: 923331 has six digits and 1023331 has seven. println adds
        // no padding, so the line width changes at this step.
        int num70 = 1023331;
        System.out.println(num70); // 결과 출력
        int num71 = 1123331;
        System.out.println(num71); // 결과 출력
        int num72 = 1223331;
        System.out.println(num72); // 결과 출력
        int num73 = 1323331;
        System.out.println(num73); // 결과 출력
        int num74 = 1423331;
        System.out.println(num74); // 결과 출력
        // The largest value, 15 * 100000 + 23331 = 1523331, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflows.
        int num75 = 1523331;
        System.out.println(num75); // 결과 출력
    }
    
    /**
     * Prints the same fifteen values in the same order as method1. Only the local names differ. No
     * value feeds another, so each line can be edited on its own.
     */
    public void method2() {
        int num16 = 123331;
        System.out.println(num16); // 결과 출력
        int num17 = 223331;
        System.out.println(num17); // 결과 출력
        int num18 = 323331;
        System.out.println(num18); // 결과 출력
        int num19 = 423331;
        System.out.println(num19); // 결과 출력
        int num20 = 523331;
        System.out.println(num20); // 결과 출력
        int num21 = 623331;
        System.out.println(num21); // 결과 출력
        int num22 = 723331;
        System.out.println(num22); // 결과 출력
        int num23 = 823331;
        System.out.println(num23); // 결과 출력
        int num24 = 923331;
        System.out.println(num24); // 결과 출력
        int num25 = 1023331;
        System.out.println(num25); // 결과 출력
        int num26 = 1123331;
        System.out.println(num26); // 결과 출력
        int num27 = 1223331;
        System.out.println(num27); // 결과 출력
        int num28 = 1323331;
        System.out.println(num28); // 결과 출력
        int num29 = 1423331;
        System.out.println(num29); // 결과 출력
        int num30 = 1523331;
        System.out.println(num30); // 결과 출력
    }
    
    /**
     * Same output as method1. If two threads call at once, their lines can interleave on
     * System.out, because nothing holds a lock across the fifteen prints.
     */
    public void method3() {
        int num76 = 123331;
        System.out.println(num76); // 결과 출력
        int num77 = 223331;
        System.out.println(num77); // 결과 출력
        int num78 = 323331;
        System.out.println(num78); // 결과 출력
        int num79 = 423331;
        System.out.println(num79); // 결과 출력
        int num80 = 523331;
        System.out.println(num80); // 결과 출력
        int num81 = 623331;
        System.out.println(num81); // 결과 출력
        int num82 = 723331;
        System.out.println(num82); // 결과 출력
        int num83 = 823331;
        System.out.println(num83); // 결과 출력
        int num84 = 923331;
        System.out.println(num84); // 결과 출력
        int num85 = 1023331;
        System.out.println(num85); // 결과 출력
        int num86 = 1123331;
        System.out.println(num86); // 결과 출력
        int num87 = 1223331;
        System.out.println(num87); // 결과 출력
        int num88 = 1323331;
        System.out.println(num88); // 결과 출력
        int num89 = 1423331;
        System.out.println(num89); // 결과 출력
        int num90 = 1523331;
        System.out.println(num90); // 결과 출력
    }
    
    /**
     * Same fifteen lines as method1. Each println ends with the platform line separator, so code
     * that splits this output should not assume one fixed separator.
     */
    public void method4() {
        int num31 = 123331;
        System.out.println(num31); // 결과 출력
        int num32 = 223331;
        System.out.println(num32); // 결과 출력
        int num33 = 323331;
        System.out.println(num33); // 결과 출력
        int num34 = 423331;
        System.out.println(num34); // 결과 출력
        int num35 = 523331;
        System.out.println(num35); // 결과 출력
        int num36 = 623331;
        System.out.println(num36); // 결과 출력
        int num37 = 723331;
        System.out.println(num37); // 결과 출력
        int num38 = 823331;
        System.out.println(num38); // 결과 출력
        int num39 = 923331;
        System.out.println(num39); // 결과 출력
        int num40 = 1023331;
        System.out.println(num40); // 결과 출력
        int num41 = 1123331;
        System.out.println(num41); // 결과 출력
        int num42 = 1223331;
        System.out.println(num42); // 결과 출력
        int num43 = 1323331;
        System.out.println(num43); // 결과 출력
        int num44 = 1423331;
        System.out.println(num44); // 결과 출력
        int num45 = 1523331;
        System.out.println(num45); // 결과 출력
    }
    
    /**
     * Same output as method1. Each method holds its own literals, so changing a value here leaves
     * every other method's output unchanged.
     */
    public void method5() {
        int num91 = 123331;
        System.out.println(num91); // 결과 출력
        int num92 = 223331;
        System.out.println(num92); // 결과 출력
        int num93 = 323331;
        System.out.println(num93); // 결과 출력
        int num94 = 423331;
        System.out.println(num94); // 결과 출력
        int num95 = 523331;
        System.out.println(num95); // 결과 출력
        int num96 = 623331;
        System.out.println(num96); // 결과 출력
        int num97 = 723331;
        System.out.println(num97); // 결과 출력
        int num98 = 823331;
        System.out.println(num98); // 결과 출력
        int num99 = 923331;
        System.out.println(num99); // 결과 출력
        int num100 = 1023331;
        System.out.println(num100); // 결과 출력
        int num101 = 1123331;
        System.out.println(num101); // 결과 출력
        int num102 = 1223331;
        System.out.println(num102); // 결과 출력
        int num103 = 1323331;
        System.out.println(num103); // 결과 출력
        int num104 = 1423331;
        System.out.println(num104); // 결과 출력
        int num105 = 1523331;
        System.out.println(num105); // 결과 출력
    }
    
    /**
     * Same fifteen values as method1, from 123331 to 1523331 in steps of 100000.
     */
    public void method6() {
        int num46 = 123331;
        System.out.println(num46); // 결과 출력
        int num47 = 223331;
        System.out.println(num47); // 결과 출력
        int num48 = 323331;
        System.out.println(num48); // 결과 출력
        int num49 = 423331;
        System.out.println(num49); // 결과 출력
        int num50 = 523331;
        System.out.println(num50); // 결과 출력
        int num51 = 623331;
        System.out.println(num51); // 결과 출력
        int num52 = 723331;
        System.out.println(num52); // 결과 출력
        int num53 = 823331;
        System.out.println(num53); // 결과 출력
        int num54 = 923331;
        System.out.println(num54); // 결과 출력
        int num55 = 1023331;
        System.out.println(num55); // 결과 출력
        int num56 = 1123331;
        System.out.println(num56); // 결과 출력
        int num57 = 1223331;
        System.out.println(num57); // 결과 출력
        int num58 = 1323331;
        System.out.println(num58); // 결과 출력
        int num59 = 1423331;
        System.out.println(num59); // 결과 출력
        int num60 = 1523331;
        System.out.println(num60); // 결과 출력
    }
    
    /**
     * Same output as method1. The output goes only to System.out, so a test has to redirect that
     * stream with System.setOut to capture it.
     */
    public void method7() {
        int num136 = 123331;
        System.out.println(num136); // 결과 출력
        int num137 = 223331;
        System.out.println(num137); // 결과 출력
        int num138 = 323331;
        System.out.println(num138); // 결과 출력
        int num139 = 423331;
        System.out.println(num139); // 결과 출력
        int num140 = 523331;
        System.out.println(num140); // 결과 출력
        int num141 = 623331;
        System.out.println(num141); // 결과 출력
        int num142 = 723331;
        System.out.println(num142); // 결과 출력
        int num143 = 823331;
        System.out.println(num143); // 결과 출력
        int num144 = 923331;
        System.out.println(num144); // 결과 출력
        int num145 = 1023331;
        System.out.println(num145); // 결과 출력
        int num146 = 1123331;
        System.out.println(num146); // 결과 출력
        int num147 = 1223331;
        System.out.println(num147); // 결과 출력
        int num148 = 1323331;
        System.out.println(num148); // 결과 출력
        int num149 = 1423331;
        System.out.println(num149); // 결과 출력
        int num150 = 1523331;
        System.out.println(num150); // 결과 출력
    }
    
    /**
     * Same fifteen lines as method1, ending at 1523331.
     */
    public void method8() {
        int num106 = 123331;
        System.out.println(num106); // 결과 출력
        int num107 = 223331;
        System.out.println(num107); // 결과 출력
        int num108 = 323331;
        System.out.println(num108); // 결과 출력
        int num109 = 423331;
        System.out.println(num109); // 결과 출력
        int num110 = 523331;
        System.out.println(num110); // 결과 출력
        int num111 = 623331;
        System.out.println(num111); // 결과 출력
        int num112 = 723331;
        System.out.println(num112); // 결과 출력
        int num113 = 823331;
        System.out.println(num113); // 결과 출력
        int num114 = 923331;
        System.out.println(num114); // 결과 출력
        int num115 = 1023331;
        System.out.println(num115); // 결과 출력
        int num116 = 1123331;
        System.out.println(num116); // 결과 출력
        int num117 = 1223331;
        System.out.println(num117); // 결과 출력
        int num118 = 1323331;
        System.out.println(num118); // 결과 출력
        int num119 = 1423331;
        System.out.println(num119); // 결과 출력
        int num120 = 1523331;
        System.out.println(num120); // 결과 출력
    }

}
