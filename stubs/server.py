#!/usr/bin/env python3
# Stand-in for the app's server, for runs on this machine: answers the app's
# wallet/add-points POST calls from a JSON data file (uploads kept in memory only).
# Usage: python3 stubs/server.py PORT stubs/server-data.json
import base64
import binascii
import json
import sys
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

FIELDS = ["amount", "txn_id", "payment_method", "insert_date",
          "fund_status", "deposit_type", "reject_remark"]
DATE_FORMAT = "%Y-%m-%d %H:%M:%S"  # same as the data file's insert_date

lock = threading.Lock()
data = {}
counter = [0]


def bank_details(body, user):
    return {"status": True, "bank_details": [dict(b) for b in data["bank_details"]]}


def last_point_request(body, user):
    return {"status": True, "min_amt": str(data["min_amt"]), "max_amt": str(data["max_amt"])}


def add_point_history(body, user):
    # newest first; among equal dates the later-added entry comes first
    rows = sorted(enumerate(user["add_point_requests"]),
                  key=lambda pair: (pair[1]["insert_date"], pair[0]), reverse=True)
    return {"status": True,
            "result": [{f: str(row.get(f, "")) for f in FIELDS} for _, row in rows]}


def wallet(body, user):
    return {"status": True, "wallet_amt": str(user["wallet_amt"])}


def upload_qr_image(body, user):
    amount = body.get("amount")
    image = body.get("image")
    if not isinstance(amount, str) or not amount.strip():
        return 400, {"status": False, "msg": "amount is required"}
    if not isinstance(image, str) or not image.strip():
        return 400, {"status": False, "msg": "image is required"}
    try:  # Android's Base64 may wrap lines, so drop whitespace first
        base64.b64decode("".join(image.split()), validate=True)
    except (binascii.Error, ValueError):
        return 400, {"status": False, "msg": "image is not valid Base64"}
    counter[0] += 1
    user["add_point_requests"].append({
        "amount": amount.strip(),
        "txn_id": "TXN%d%03d" % (int(time.time()), counter[0]),
        "payment_method": "UPI",
        "insert_date": time.strftime(DATE_FORMAT),
        "fund_status": "Pending",
        "deposit_type": "QR Screenshot",
        "reject_remark": "",
    })
    return {"status": True,
            "msg": "Payment screenshot uploaded, points will be added after approval"}


ROUTES = {
    "/admin_bank_details": bank_details,
    "/last_point_request": last_point_request,
    "/add_point_history": add_point_history,
    "/withdraw_transaction_history": wallet,
    "/upload_qr_image": upload_qr_image,
}


class Handler(BaseHTTPRequestHandler):
    def reply(self, code, obj):
        raw = json.dumps(obj).encode()
        self.send_response(code)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def do_GET(self):
        self.reply(404, {"status": False, "msg": "not found"})

    def do_POST(self):
        route = ROUTES.get(self.path.split("?")[0])
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length) if length > 0 else b""
        if route is None:
            return self.reply(404, {"status": False, "msg": "not found"})
        try:
            body = json.loads(raw)
        except (ValueError, UnicodeDecodeError):
            body = None
        if not isinstance(body, dict):
            return self.reply(400, {"status": False, "msg": "body must be a JSON object"})
        with lock:
            if body.get("app_key") != data["app_key"]:
                return self.reply(401, {"status": False, "msg": "unknown app_key"})
            token = body.get("unique_token")
            user = data["users"].get(token) if isinstance(token, str) else None
            if user is None:
                return self.reply(401, {"status": False, "msg": "unknown user token"})
            result = route(body, user)
        code, obj = result if isinstance(result, tuple) else (200, result)
        self.reply(code, obj)


def main():
    if len(sys.argv) != 3:
        sys.exit("usage: server.py PORT DATA_FILE")
    port, path = int(sys.argv[1]), sys.argv[2]
    with open(path, encoding="utf-8") as f:
        data.update(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("stand-in server listening on http://127.0.0.1:%d/ (data: %s)" % (port, path), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
