package org.springframework.samples.petclinic.package34.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. It has no fields, so
 * the one shared instance serves all callers alike.
 */
@Component
class DrillClass4272 {
    /**
     * Writes fifteen lines, from 14272 up to 154272, each 10000 above the one before. The step
     * here is 10000, not the 100000 used in DrillClass23331.
     */
    public void method1() {
        // Every value is k * 10000 + 4272 for k from 1 to 15. The first is 1 * 10000 + 4272 =
        // 14272.
        int num61 = 14272;
        System.out.println(num61); // 결과 출력
        int num62 = 24272;
        System.out.println(num62); // 결과 출력
        int num63 = 34272;
        System.out.println(num63); // 결과 출력
        int num64 = 44272;
        System.out.println(num64); // 결과 출력
        int num65 = 54272;
        System.out.println(num65); // 결과 출력
        int num66 = 64272;
        System.out.println(num66); // 결과 출력
        int num67 = 74272;
        System.out.println(num67); // 결과 출력
        int num68 = 84272;
        System.out.println(num68); // 결과 출력
        int num69 = 94272;
        System.out.println(num69); // 결과 출력
        // The value gains a digit here: 94272 has five digits and 104272 has six. println pads
        // nothing, so the line width grows from this step on.
        int num70 = 104272;
        System.out.println(num70); // 결과 출력
        int num71 = 114272;
        System.out.println(num71); // 결과 출력
        int num72 = 124272;
        System.out.println(num72); // 결과 출력
        int num73 = 134272;
        System.out.println(num73); // 결과 출력
        int num74 = 144272;
        System.out.println(num74); // 결과 출력
        // The last value, 15 * 10000 + 4272 = 154272, is well inside int range, so no value
        // overflows.
        int num75 = 154272;
        System.out.println(num75); // 결과 출력
    }
    
    /**
     * Prints the same fifteen values in the same order as method1. Only the local names differ,
     * and no value depends on another.
     */
    public void method2() {
        int num16 = 14272;
        System.out.println(num16); // 결과 출력
        int num17 = 24272;
        System.out.println(num17); // 결과 출력
        int num18 = 34272;
        System.out.println(num18); // 결과 출력
        int num19 = 44272;
        System.out.println(num19); // 결과 출력
        int num20 = 54272;
        System.out.println(num20); // 결과 출력
        int num21 = 64272;
        System.out.println(num21); // 결과 출력
        int num22 = 74272;
        System.out.println(num22); // 결과 출력
        int num23 = 84272;
        System.out.println(num23); // 결과 출력
        int num24 = 94272;
        System.out.println(num24); // 결과 출력
        int num25 = 104272;
        System.out.println(num25); // 결과 출력
        int num26 = 114272;
        System.out.println(num26); // 결과 출력
        int num27 = 124272;
        System.out.println(num27); // 결과 출력
        int num28 = 134272;
        System.out.println(num28); // 결과 출력
        int num29 = 144272;
        System.out.println(num29); // 결과 출력
        int num30 = 154272;
        System.out.println(num30); // 결과 출력
    }
    
    /**
     * Same output as method1. Concurrent calls may interleave their lines, because no lock spans
     * the fifteen prints.
     */
    public void method3() {
        int num76 = 14272;
        System.out.println(num76); // 결과 출력
        int num77 = 24272;
        System.out.println(num77); // 결과 출력
        int num78 = 34272;
        System.out.println(num78); // 결과 출력
        int num79 = 44272;
        System.out.println(num79); // 결과 출력
        int num80 = 54272;
        System.out.println(num80); // 결과 출력
        int num81 = 64272;
        System.out.println(num81); // 결과 출력
        int num82 = 74272;
        System.out.println(num82); // 결과 출력
        int num83 = 84272;
        System.out.println(num83); // 결과 출력
        int num84 = 94272;
        System.out.println(num84); // 결과 출력
        int num85 = 104272;
        System.out.println(num85); // 결과 출력
        int num86 = 114272;
        System.out.println(num86); // 결과 출력
        int num87 = 124272;
        System.out.println(num87); // 결과 출력
        int num88 = 134272;
        System.out.println(num88); // 결과 출력
        int num89 = 144272;
        System.out.println(num89); // 결과 출력
        int num90 = 154272;
        System.out.println(num90); // 결과 출력
    }
    
    /**
     * Same as method1. Every value is an independent literal, so editing one changes only its own
     * output line.
     */
    public void method4() {
        int num31 = 14272;
        System.out.println(num31); // 결과 출력
        int num32 = 24272;
        System.out.println(num32); // 결과 출력
        int num33 = 34272;
        System.out.println(num33); // 결과 출력
        int num34 = 44272;
        System.out.println(num34); // 결과 출력
        int num35 = 54272;
        System.out.println(num35); // 결과 출력
        int num36 = 64272;
        System.out.println(num36); // 결과 출력
        int num37 = 74272;
        System.out.println(num37); // 결과 출력
        int num38 = 84272;
        System.out.println(num38); // 결과 출력
        int num39 = 94272;
        System.out.println(num39); // 결과 출력
        int num40 = 104272;
        System.out.println(num40); // 결과 출력
        int num41 = 114272;
        System.out.println(num41); // 결과 출력
        int num42 = 124272;
        System.out.println(num42); // 결과 출력
        int num43 = 134272;
        System.out.println(num43); // 결과 출력
        int num44 = 144272;
        System.out.println(num44); // 결과 출력
        int num45 = 154272;
        System.out.println(num45); // 결과 출력
    }
    
    /**
     * Same fifteen lines as method1, from 14272 through 154272.
     */
    public void method5() {
        int num91 = 14272;
        System.out.println(num91); // 결과 출력
        int num92 = 24272;
        System.out.println(num92); // 결과 출력
        int num93 = 34272;
        System.out.println(num93); // 결과 출력
        int num94 = 44272;
        System.out.println(num94); // 결과 출력
        int num95 = 54272;
        System.out.println(num95); // 결과 출력
        int num96 = 64272;
        System.out.println(num96); // 결과 출력
        int num97 = 74272;
        System.out.println(num97); // 결과 출력
        int num98 = 84272;
        System.out.println(num98); // 결과 출력
        int num99 = 94272;
        System.out.println(num99); // 결과 출력
        int num100 = 104272;
        System.out.println(num100); // 결과 출력
        int num101 = 114272;
        System.out.println(num101); // 결과 출력
        int num102 = 124272;
        System.out.println(num102); // 결과 출력
        int num103 = 134272;
        System.out.println(num103); // 결과 출력
        int num104 = 144272;
        System.out.println(num104); // 결과 출력
        int num105 = 154272;
        System.out.println(num105); // 결과 출력
    }
    
    /**
     * Same output as method1. Nothing is returned, so a caller sees the result only through
     * System.out.
     */
    public void method6() {
        int num46 = 14272;
        System.out.println(num46); // 결과 출력
        int num47 = 24272;
        System.out.println(num47); // 결과 출력
        int num48 = 34272;
        System.out.println(num48); // 결과 출력
        int num49 = 44272;
        System.out.println(num49); // 결과 출력
        int num50 = 54272;
        System.out.println(num50); // 결과 출력
        int num51 = 64272;
        System.out.println(num51); // 결과 출력
        int num52 = 74272;
        System.out.println(num52); // 결과 출력
        int num53 = 84272;
        System.out.println(num53); // 결과 출력
        int num54 = 94272;
        System.out.println(num54); // 결과 출력
        int num55 = 104272;
        System.out.println(num55); // 결과 출력
        int num56 = 114272;
        System.out.println(num56); // 결과 출력
        int num57 = 124272;
        System.out.println(num57); // 결과 출력
        int num58 = 134272;
        System.out.println(num58); // 결과 출력
        int num59 = 144272;
        System.out.println(num59); // 결과 출력
        int num60 = 154272;
        System.out.println(num60); // 결과 출력
    }
    
    /**
     * Same as method1. No state changes, so repeated calls print identical output.
     */
    public void method7() {
        int num136 = 14272;
        System.out.println(num136); // 결과 출력
        int num137 = 24272;
        System.out.println(num137); // 결과 출력
        int num138 = 34272;
        System.out.println(num138); // 결과 출력
        int num139 = 44272;
        System.out.println(num139); // 결과 출력
        int num140 = 54272;
        System.out.println(num140); // 결과 출력
        int num141 = 64272;
        System.out.println(num141); // 결과 출력
        int num142 = 74272;
        System.out.println(num142); // 결과 출력
        int num143 = 84272;
        System.out.println(num143); // 결과 출력
        int num144 = 94272;
        System.out.println(num144); // 결과 출력
        int num145 = 104272;
        System.out.println(num145); // 결과 출력
        int num146 = 114272;
        System.out.println(num146); // 결과 출력
        int num147 = 124272;
        System.out.println(num147); // 결과 출력
        int num148 = 134272;
        System.out.println(num148); // 결과 출력
        int num149 = 144272;
        System.out.println(num149); // 결과 출력
        int num150 = 154272;
        System.out.println(num150); // 결과 출력
    }
    
    /**
     * Same fifteen lines as method1, ending at 154272.
     */
    public void method8() {
        int num106 = 14272;
        System.out.println(num106); // 결과 출력
        int num107 = 24272;
        System.out.println(num107); // 결과 출력
        int num108 = 34272;
        System.out.println(num108); // 결과 출력
        int num109 = 44272;
        System.out.println(num109); // 결과 출력
        int num110 = 54272;
        System.out.println(num110); // 결과 출력
        int num111 = 64272;
        System.out.println(num111); // 결과 출력
        int num112 = 74272;
        System.out.println(num112); // 결과 출력
        int num113 = 84272;
        System.out.println(num113); // 결과 출력
        int num114 = 94272;
        System.out.println(num114); // 결과 출력
        int num115 = 104272;
        System.out.println(num115); // 결과 출력
        int num116 = 114272;
        System.out.println(num116); // 결과 출력
        int num117 = 124272;
        System.out.println(num117); // 결과 출력
        int num118 = 134272;
        System.out.println(num118); // 결과 출력
        int num119 = 144272;
        System.out.println(num119); // 결과 출력
        int num120 = 154272;
        System.out.println(num120); // 결과 출력
    }

}
