/*
 * Each minute, under a ShedLock lock shared across instances, this task loads the documents the
 * repository reports as needing execution. It submits each document's type, id, string hash and
 * file hash to the chain through the community governance client's add-hash call. Every outcome is
 * written back onto the Doc entity: a zero transaction code sets status 0 and clears the error
 * log, while a nonzero code or an SDK exception sets status 1 with the error text. The transaction
 * hash is stored in both cases. A connection failure stops the run and leaves the current and
 * remaining documents for a later run.
 */
package elvodor.ai.task;

import elvodor.ai.model.entity.Doc;
import elvodor.ai.repository.DocRepo;
import elvodor.ai.util.IritaSdkLog;
import elvodor.ai.util.IritaSdkLogUtils;

import io.grpc.StatusRuntimeException;

import irita.sdk.constant.enums.BroadcastMode;
import irita.sdk.constant.enums.DocType;
import irita.sdk.exception.IritaSDKException;
import irita.sdk.model.BaseTx;
import irita.sdk.model.Fee;
import irita.sdk.model.ResultTx;
import irita.sdk.module.community_gov.CommunityGovClient;

import java.io.IOException;
import java.util.List;

import net.javacrumbs.shedlock.core.LockAssert;
import net.javacrumbs.shedlock.spring.annotation.SchedulerLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

// 再做一次交易
@Component
public class ContractTask {

    private final static Logger log = LoggerFactory.getLogger(ContractTask.class);

    @Autowired
    private DocRepo docRepo;

    @Autowired
    private CommunityGovClient comGovClient;

    /**
     * The task fires at second 0 of every minute. The 45s minimum and maximum lock means only one
     * instance runs per trigger, and the lock is freed before the next one.
     */
    @Scheduled(cron = "0 * * * * ?")
    @SchedulerLock(name = "contractTask",
            // 最长不能超过45秒
            lockAtMostFor = "45s",
            // 最少保持45秒
            lockAtLeastFor = "45s")
    public void run() {
        // 判断是否锁住
        LockAssert.assertLocked();
        // 处理无返回值交易
        List<Doc> docs = docRepo.findAllNeedExecute();
        for (Doc doc : docs) {
            ResultTx resultTx = null;
            DocType docType = DocType.find(doc.getDocType());
            try {
                // Every document gets the same gas limit and fee. Commit mode waits for the block,
                // so the result code and hash are available right here.
                BaseTx baseTx = new BaseTx(200000, new Fee("200000", "uirita"), BroadcastMode.Commit);
                resultTx = comGovClient.addHash(docType, doc.getDocId(), doc.getStrHash(), doc.getFileHash(), baseTx);
                log.info("success invoke add_hash, tx_hash:{}", resultTx.getResult().getHash());
            } catch (IOException | StatusRuntimeException e) {
                log.error("{},{}", "connect block-chain have error", e.getMessage());
                return;
            } catch (IritaSDKException e) {
                log.error("{},{}", "add hash have error", e.getMessage());
                IritaSdkLog sdkLog = IritaSdkLogUtils.parseMsgAndHash(e);
                saveDoc(sdkLog, doc);
                continue;
            }
            saveDoc(resultTx, doc);
        }
    }

    // 保存效验交易结果
    private void saveDoc(ResultTx resultTx, Doc doc) {
        // A zero code gives status 0. Any other code is recorded as status 1 together with the
        // chain's log.
        byte code = (byte) resultTx.getCode();
        if (code != 0) {
            doc.setTxStatus((byte) 1); // 有验证没过的交易
            doc.setErrLog(resultTx.getLog());
        } else {
            doc.setTxStatus(code);
            doc.setErrLog(null);
        }
        doc.setTxHash(resultTx.getResult().getHash());
        docRepo.save(doc);
    }

    // 保存效验交易结果
    private void saveDoc(IritaSdkLog sdkLog, Doc doc) {
        doc.setTxStatus((byte) 1); // 有验证没过的交易
        doc.setErrLog(sdkLog.getErrMsg());
        doc.setTxHash(sdkLog.getHash());
        docRepo.save(doc);
    }
}
